/*
 * Backs the support screen with click listeners. The phone, Messenger and email listeners open
 * outside apps through intents started from baseActivity. Account deletion calls the users API
 * and, on success, wipes the stored session and cart before going back home. init must run once
 * binding is set, since it casts that binding.
 */
package com.evrinix.goodwill.menu.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.android.volley.Response
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.databinding.ActivitySupportBinding
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.utils.PreferencesHelper
import javax.inject.Inject

class SupportViewModel @Inject constructor(
    val preferencesHelper: PreferencesHelper,
    val cartManager: CartManager,
    context: Context
) :
    BaseViewModel(context) {

    /**
     * This is only assigned in init, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding:ActivitySupportBinding

    fun init(){
        viewBinding = binding as ActivitySupportBinding
    }

    /**
     * Each call returns a new listener. ACTION_DIAL only fills in the dialer, so no call
     * permission is needed.
     */
    fun onPhoneClicked() = View.OnClickListener{

        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:+000 000 000 000")
        // With no activity attached, the click does nothing.
        baseActivity?.startActivity(callIntent)
    }

    fun onMessengerClicked() = View.OnClickListener {

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://m.me/ExampleShop")
        baseActivity?.startActivity(intent)

    }

    /**
     * Nothing is cleared until the server reports success. A response with success false leaves
     * the session in place and shows nothing.
     */
    fun onDeleteAccountClicked() = View.OnClickListener {

        application?.usersApi?.deleteUser(
            Response.Listener {

                if(it.success) {
                    GoodwillUser.user = null
                    // Each stored session and profile value is overwritten instead of having its
                    // key removed.
                    preferencesHelper.putString("appToken", "")
                    preferencesHelper.putString("token", "")
                    preferencesHelper.putString("userName", "")
                    preferencesHelper.putString("userImage", "")
                    preferencesHelper.putString("userPhone", "")
                    preferencesHelper.putInt("userId", 0)
                    cartManager.clearCart(preferencesHelper)

                    // The support screen is finished before home starts, so back navigation does
                    // not return to it.
                    baseActivity?.let {
                        it.finish()
                        HomeActivity.start(it)
                    }
                }

            },
            Response.ErrorListener {
                // Network or server errors go to the shared error display, and stored data is left
                // untouched.
                showErrorMessage(it)
            })

    }

    fun onEmailClicked() = View.OnClickListener{

        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:support@shop.example")
        baseActivity?.startActivity(intent)

    }

}
