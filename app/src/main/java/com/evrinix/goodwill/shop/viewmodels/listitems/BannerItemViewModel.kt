/*
 * Feeds one banner's image and title to data binding and turns a tap into navigation chosen by the
 * banner's type string. The click listener is built on every read of its property. Each read also
 * calls setFromMainTags(false) at that moment. Every branch needs baseActivity to be set when the
 * tap happens.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.util.Log
import android.view.View

import androidx.databinding.Bindable

import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.views.BannerDetailsActivity
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import com.evrinix.goodwill.utils.setFromMainTags

import io.swagger.client.model.BannerModel

import javax.inject.Inject

class BannerItemViewModel @Inject
constructor(context: Context, private var bannerModel: BannerModel) : BaseViewModel(context) {

    @get:Bindable
    val imageUrl: String
        get() = bannerModel.imageUrl

    @get:Bindable
    val bannerText: String
        get() = if (bannerModel.title != null) bannerModel.title else ""

    val onBannerItemClickedListener: View.OnClickListener
        get() {
            // This runs when the listener is fetched, usually at bind time, and not when the
            // banner is tapped.
            setFromMainTags(false)
            return View.OnClickListener {

                // Matching uses exact, case-sensitive strings. "Shop" opens shop details with
                // shopId and imageUrl. "Tags" and "Category" open banner details by id.
                // "Informative" also passes true. Any other value, such as "shop", only logs and
                // opens nothing.
                when (bannerModel.bannerType) {
                    "Shop" -> {
                        ShopDetailsActivity.start(baseActivity!!, bannerModel.shopId, bannerModel.imageUrl)
                    }
                    "Tags" -> {
                        BannerDetailsActivity.start(baseActivity!!, bannerModel.id)
                    }
                    "Category" -> {
                        Log.e("Type->>", "CategoryType")
                        BannerDetailsActivity.start(baseActivity!!, bannerModel.id)
                    }
                    "Informative" -> {
                        BannerDetailsActivity.start(baseActivity!!, bannerModel.id, true)
                    }
                    else -> Log.e("Else->>", "EEEELSEEE")
                }

            }
        }
}
