/*
 * Binds a product row inside a shop list. A click sets the from-search flag and opens
 * CategoryDetailsActivity for the row's shop.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.utils.setFromSearch
import io.swagger.client.model.ProductModel
import javax.inject.Inject

class ProductItemInShopViewModel @Inject constructor(context: Context, var product: ProductModel, val shopId: Int?, val shopName: String, val shopBackUrl: String) : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() = product.name

    @get:Bindable
    val imageUrl: String
        get() = product.imageUrl ?: ""

    fun onItemClickListener(): View.OnClickListener {
        return View.OnClickListener {
            setFromSearch(true)
            // The given shopId takes precedence over product.shopId, and the product name fills
            // two arguments; baseActivity must be non-null.
            CategoryDetailsActivity.start(baseActivity!!, shopId ?: product.shopId, null, shopName, "", product.name, product.name, "", shopBackUrl, -1)
        }
    }
}
