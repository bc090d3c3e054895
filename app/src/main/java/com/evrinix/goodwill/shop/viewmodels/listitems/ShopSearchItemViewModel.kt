/*
 * Binds one shop in the search results, with its matching products shown in a nested
 * ProductsInShopAdapter. Tapping the shop marks navigation as coming from search and opens
 * CategoryDetailsActivity for that shop with the search word.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.adapters.ProductsInShopAdapter
import com.evrinix.goodwill.utils.setFromMainTags
import com.evrinix.goodwill.utils.setFromSearch

import io.swagger.client.model.MainShopModel

import javax.inject.Inject

class ShopSearchItemViewModel @Inject constructor(
        context: Context,
        var shop: MainShopModel,
        var searchWord: String) : BaseViewModel(context) {

    @Bindable
    fun getName(): String {
        return shop.shopName
    }

    @Bindable
    fun getShopProductsCount(): String {
        // A plus sign is always appended, so 12 reads "12+".
        return "${shop.productsCount}+"
    }

    @Bindable
    fun getImageUrl(): String {
        return shop.shopLogoUrl
    }

    @Bindable
    fun getProductsAdapter(): ProductsInShopAdapter {
        // Builds a new adapter on every call; when the shop has no background url, the logo url is
        // used instead.
        val adapter = ProductsInShopAdapter(context, baseActivity!!)
        adapter.listOfProducts = shop.products
        adapter.shopName = shop.shopName
        adapter.shopId = shop.shopId
        adapter.shopBackUrl = shop.shopBackgroundUrl ?: shop.shopLogoUrl
        return adapter
    }

    @Bindable
    fun getResultsVisible(): Boolean {
        // A product count of zero hides the results.
        return shop.productsCount > 0
    }

    fun getOnShopItemClickListener(): View.OnClickListener {
        // This flag is cleared when the listener is built at bind time, while setFromSearch(true)
        // runs only on the tap itself.
        setFromMainTags(false)
        return View.OnClickListener {
            setFromSearch(true)
            CategoryDetailsActivity.start(baseActivity!!, shop.shopId, null, shop.shopName, "", searchWord, searchWord,
                    shop.shopLogoUrl, shop.shopBackgroundUrl, -1)
        }
    }
}
