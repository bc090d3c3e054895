package com.evrinix.goodwill.menu.logout

import android.app.Activity
import android.content.Context
import android.view.View
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.service.TokenListener
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.utils.PreferencesHelper
import com.facebook.login.LoginManager
import javax.inject.Inject

class LogoutViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper,
    val cartManager: CartManager
) : BaseViewModel(context), TokenListener {

    /**
     * Clears the stored session and the cart as deleting the account does, takes the user's token
     * off the clients, logs out of Facebook, fetches a fresh app token for the clients
     * (onTokenReceived), then answers RESULT_OK.
     */
    fun onLogOutClick() = View.OnClickListener {
        GoodwillUser.user = null
        preferencesHelper.putString("appToken", "")
        preferencesHelper.putString("token", "")
        preferencesHelper.putString("userName", "")
        preferencesHelper.putString("userImage", "")
        preferencesHelper.putString("userPhone", "")
        preferencesHelper.putInt("userId", 0)
        setToken("")
        cartManager.clearCart(preferencesHelper)
        LoginManager.getInstance()?.logOut()
        getApplication()?.tokenApi?.getToken(this)

        baseActivity?.setResult(Activity.RESULT_OK)
        baseActivity?.finish()
    }

    override fun onTokenReceived(token: String) {
        preferencesHelper.putString("appToken", token)
        setToken(token)
    }

    fun onCancelClicked() = View.OnClickListener {
        baseActivity?.finish()
    }
}
