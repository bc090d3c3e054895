/*
 * Backs one grid cell for a category. The cell binds the category's name and icon URL, and a tap
 * opens CategoryDetailsActivity for that category within shopId.
 */
package com.evrinix.goodwill.shop.viewmodels

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import io.swagger.client.model.CategoryModel
import io.swagger.client.model.ShopModel
import javax.inject.Inject

class GridCategoryItemViewModel @Inject constructor(context: Context,
                                                    var category: CategoryModel,
                                                    var shopId:Int,
                                                    var shopBackUrl: String,
                                                    var shop:ShopModel? = null):BaseViewModel(context) {

    @get:Bindable
    val name:String
    get() = category.name

    @get:Bindable
    val imageUrl:String
    get() = category.iconUrl

    fun getOnCategoryItemClickListener():View.OnClickListener{
        return View.OnClickListener {
            // Only the shop id, category id, category name, icon URL and shopBackUrl carry data;
            // the other slots get empty strings and -1.
            CategoryDetailsActivity.start(getBaseActivity()!!,
                shopId, category.id, "", category.name, "", ""
                , category.iconUrl, shopBackUrl,-1
            )
        }
    }
}
