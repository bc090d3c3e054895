/*
 * Loads the user's loyalty card from the shops API and shows either an empty placeholder or the
 * card's balance, number and barcode, with a progress bar covering the request. init stores the
 * binding and triggers the first load; the fragment calls getLoyaltyCards again after a card is
 * added.
 */
package com.evrinix.goodwill.menu.loayaltycards

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityLoyaltyCardsBinding
import com.evrinix.goodwill.menu.loayaltycards.barcode.createBarcodeBitmap
import javax.inject.Inject

class LoyaltyCardsViewModel @Inject constructor(
    context: Context
) : BaseViewModel(context) {

    private lateinit var viewBinding: ActivityLoyaltyCardsBinding

    fun init() {
        viewBinding = binding as ActivityLoyaltyCardsBinding
        getLoyaltyCards()
    }

    fun getLoyaltyCards() {
        showProgressBar(true)
        getApplication()?.shopsApiClient?.getCards(
            {
                // An unsuccessful response shows the empty placeholder. A request failure only
                // hides the progress bar and leaves whichever views were shown before.
                if (!it.success) {
                    viewBinding.llEmptyLoyalty.visibility = View.VISIBLE
                    viewBinding.grLoyaltyCards.visibility = View.GONE
                } else {
                    viewBinding.llEmptyLoyalty.visibility = View.GONE
                    viewBinding.grLoyaltyCards.visibility = View.VISIBLE
                    viewBinding.tvBalance.text = it.balance.toString()
                    viewBinding.tvCardNumber.text = it.cardNumber
                    generateBarcode(it.cardNumber)
                }
                hideProgressBar()
            },
            {
                hideProgressBar()
            }
        )
    }

    private fun generateBarcode(value: String) {
        // Bitmap size comes from dimension resources in pixels. The number is wrapped in a leading
        // ';' and a trailing '?' and drawn black on white.
        val height = baseActivity!!.resources.getDimensionPixelSize(R.dimen.height_barcode)
        val width = baseActivity!!.resources.getDimensionPixelSize(R.dimen.width_barcode)
        viewBinding.ivCartBarcode.setImageBitmap(
            createBarcodeBitmap(
                ";$value?", ContextCompat
                    .getColor(baseActivity!!, android.R.color.black),
                ContextCompat.getColor(baseActivity!!, android.R.color.white), width, height
            )
        )
    }
}
