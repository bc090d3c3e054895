/*
 * Callback interface that hands the selected TagModel to its implementer.
 */
package com.evrinix.goodwill.shop.listeners

import io.swagger.client.model.TagModel

interface TagSelectListener {
    fun onTagSelected(tag: TagModel)
}
