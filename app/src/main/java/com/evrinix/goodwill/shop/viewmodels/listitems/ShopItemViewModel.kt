/*
 * Feeds one shop's name, images, delivery time, fee and open or service state to a bound list row,
 * and opens that shop's details screen on tap.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import com.evrinix.goodwill.utils.isClosed
import com.evrinix.goodwill.utils.setFromMainTags

import io.swagger.client.model.ShopModel

import javax.inject.Inject

class ShopItemViewModel @Inject constructor(
        context: Context,
        var shop: ShopModel) : BaseViewModel(context) {

    @Bindable
    fun getName(): String {
        return shop.name
    }

    @Bindable
    fun getBackgroundImageUrl(): String {
        return shop.backgroundUrl
    }

    @Bindable
    fun getEstimatedTime(): String {
        return shop.estimatedTime
    }

    @Bindable
    fun getPrice(): String {
        // The delivery fee is printed as it is, followed by a space and the abbreviated currency
        // text.
        return "${shop.deliveryFee} ${context.getString(R.string.txt_lari_abbr)}"
    }

    @Bindable
    fun isClosed(): Boolean {
        return shop.isClosed()
    }

    @Bindable
    fun isServiceAvailable(): Boolean {
        // A missing service flag counts as service available.
        return shop.getHaveService() ?: true
    }

    fun getOnShopItemClickListener(): View.OnClickListener {
        // This runs when the binding fetches the listener, not on each tap, so the flag is cleared
        // as soon as the row binds.
        setFromMainTags(false)
        return View.OnClickListener {
            ShopDetailsActivity.start(baseActivity!!, shop.id, shop.backgroundUrl)
        }
    }
}
