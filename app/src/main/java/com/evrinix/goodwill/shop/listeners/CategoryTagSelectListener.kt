/*
 * Callback interface that hands the selected CategoryTagModel to its implementer.
 */
package com.evrinix.goodwill.shop.listeners

import com.evrinix.goodwill.shop.models.CategoryTagModel

interface CategoryTagSelectListener {
    fun onCategoryTagSelected(categoryTagModel: CategoryTagModel)
}
