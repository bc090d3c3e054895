/*
 * Feeds a category's name and icon to data binding. A tap opens category details, carrying the
 * shop id and shop background URL given at construction.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity

import io.swagger.client.model.CategoryModel

import javax.inject.Inject

class CategoryItemViewModel @Inject
constructor(context: Context, var category: CategoryModel, var shopId: Int, var shopBackUrl: String) : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() = category.name

    @get:Bindable
    val imageUrl: String
        get() = category.iconUrl

    val onCategoryItemClickListener: View.OnClickListener
        get() = View.OnClickListener {
            // Only the shop id, category id, name, icon URL and shop back URL are filled in. The
            // other text arguments are passed empty and the last as -1. baseActivity must be set
            // by tap time.
            CategoryDetailsActivity.start(baseActivity!!, shopId, category.id, "", category.name, "", "", category.iconUrl, shopBackUrl,-1)
        }
}
