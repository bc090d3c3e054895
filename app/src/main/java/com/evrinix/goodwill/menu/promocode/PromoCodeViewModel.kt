package com.evrinix.goodwill.menu.promocode

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityPromoCodeBinding
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Shows the user's promo code (GoodwillUser.promoCode) and applies a new one. The bound getters
 * read GoodwillUser.promoCode; the screen is refreshed by binding this model again.
 */
class PromoCodeViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context) {

    lateinit var viewBinding: ActivityPromoCodeBinding

    fun init() {
        viewBinding = binding as ActivityPromoCodeBinding
    }

    @get:Bindable
    val isPromoCodeAdded: Boolean
        get() = GoodwillUser.promoCode != null

    @get:Bindable
    val promoCodeText: String
        get() = GoodwillUser.promoCode?.code ?: ""

    /**
     * "Valid until" with the expiry as abbreviated month, day and year; empty without an expiry.
     */
    @get:Bindable
    val promoDate: String
        get() {
            val expirationDate = GoodwillUser.promoCode?.expirationDate
            if (expirationDate.isNullOrEmpty()) return ""
            val date = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(Utils.stringToDate(expirationDate))
            return context.getString(R.string.promo_code_valid_text, date)
        }

    @get:Bindable
    val promoDescription: String
        get() = GoodwillUser.promoCode?.description ?: ""

    @get:Bindable
    val promoShop: String
        get() = GoodwillUser.promoCode?.shopName ?: ""

    /**
     * Sets the typed code on the server, then reloads the user to show the code it now carries.
     * A refused code shows the error text.
     */
    fun onApplyPromoClicked() = View.OnClickListener {
        val code = viewBinding.etPromo.text.toString().trim()
        if (code.isEmpty()) return@OnClickListener
        viewBinding.txtPromoCodeError.visibility = View.GONE
        showProgressBar(false)
        application?.promoCodesApi?.set(code, {
            if (it != null && it.success == true) {
                getUser()
            } else {
                hideProgressBar()
                viewBinding.txtPromoCodeError.visibility = View.VISIBLE
            }
        }, { error ->
            hideProgressBar()
            viewBinding.txtPromoCodeError.visibility = View.VISIBLE
            showErrorMessage(error)
        })
    }

    private fun getUser() {
        application?.usersApi?.getUser({
            hideProgressBar()
            if (it != null && it.httpStatusCode == 200 && it.promoCode != null) {
                preferencesHelper.putString("userPromoCode", it.promoCode.code.toString())
                GoodwillUser.promoCode = it.promoCode
                viewBinding.etPromo.setText("")
                // Binding the model again makes every getter run with the new code.
                viewBinding.data = this
            }
        }, { error ->
            hideProgressBar()
            showErrorMessage(error)
        })
    }
}
