/*
 * Binds one product card: name and image come straight from the product, and a click passes the
 * product to the OnAddTagClickListener.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.listeners.OnAddTagClickListener
import io.swagger.client.model.ProductModel
import javax.inject.Inject

class MainTagProdItemViewModel @Inject constructor(
    context: Context,
    var product: ProductModel,
    val listener: OnAddTagClickListener
) : BaseViewModel(context) {


    @get:Bindable
    val name: String get() = product.name

    @get:Bindable
    val imageUrl: String get() = product.imageUrl

    @get:Bindable
    val price: String
        get() {
            // Float.toString gives no fixed precision: 12 shows as 12.0 and 12.5 as 12.5, each
            // followed by the abbreviation.
            var amount = product.price.toFloat().toString()
            amount = "$amount ${context.getString(R.string.txt_lari_abbr)}"
            return amount
        }

        /**
         * With no previous price this repeats the current price, and priceVisibility is then true.
         */
        @get:Bindable
        val previousPrice: String
            get() = if (product.previousPrice == null){
                "${product.price.toFloat()} ${context.getString(R.string.txt_lari_abbr)}"
            }else{
                "${product.previousPrice.toFloat()} ${context.getString(R.string.txt_lari_abbr)}"
            }

        @get:Bindable
        val priceVisibility: Boolean
            get() = product.previousPrice == null

    fun getOnMainTagProdItemClickListener(): View.OnClickListener {
        return View.OnClickListener {
            listener.onAddTagListener(product)
        }
    }
}
