/*
 * Callback interface that passes on the ProductModel whose add-tag action was clicked.
 */
package com.evrinix.goodwill.shop.listeners

import io.swagger.client.model.ProductModel

interface OnAddTagClickListener {
    fun onAddTagListener(product: ProductModel)
}
