/*
 * Drives the profile screen by switching the bound FragmentProfileBinding between a signed-in
 * layout and a guest layout. It also supplies click listeners that open the menu screens, and
 * handles language switching and a hidden switch between the test and live API. init casts
 * binding, so binding must already hold a FragmentProfileBinding before init runs. fragment must
 * be assigned through setFragment before the login or logout listeners fire. Both the language
 * change and the API switch finish the hosting activity, and only the language path restarts it.
 */
package com.evrinix.goodwill.user.viewmodels

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.bumptech.glide.Glide
import com.facebook.login.LoginManager
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.databinding.FragmentProfileBinding
import com.evrinix.goodwill.menu.aboutus.AboutUsActivity
import com.evrinix.goodwill.menu.address.AddressActivity
import com.evrinix.goodwill.menu.logout.LogoutActivity
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryActivity
import com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsActivity
import com.evrinix.goodwill.menu.promocode.PromoCodeActivity
import com.evrinix.goodwill.menu.support.SupportActivity
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.user.views.ProfileFragment
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils
import javax.inject.Inject

class ProfileViewModel @Inject constructor(context: Context, val preferencesHelper: PreferencesHelper,
                                           val cartManager: CartManager) : BaseViewModel(context) {

    /**
     * Assigned only in init, so calling showProfileView or showLogoutView before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: FragmentProfileBinding
    /**
     * Renames the generated setter because its JVM signature would otherwise clash with the
     * explicit setFragment below.
     */
    @set:JvmName("assignFragment")
    lateinit var fragment: ProfileFragment
    fun setFragment(fragment: ProfileFragment) { this.fragment = fragment }

    fun init() {
        viewBinding = binding as FragmentProfileBinding
        // When nobody is logged in nothing is toggled here, so the views keep the state the layout
        // inflated them with.
        if (GoodwillUser.isUserLoggedIn())
            showProfileView()

        setLanguageUI()
    }

    @Bindable
    fun getUserName(): String {
        // Falls back to "Guest" both when there is no user and when the user's name is null or
        // empty; a user with name "" still shows "Guest".
        GoodwillUser.user?.apply {
            return if (name.isNullOrEmpty())
                "Guest"
            else
                GoodwillUser.user!!.name!!
        }
        return "Guest"
    }

    @Bindable
    fun getUserPhone(): String {
        GoodwillUser.user?.apply {
            // A null user or a null phone both yield an empty string.
            return GoodwillUser.user!!.phone ?: ""
        }
        return ""
    }

    fun showProfileView() {
        viewBinding.layoutAuthUserItems.visibility = View.VISIBLE
        viewBinding.btnLogOut.visibility = View.VISIBLE
        viewBinding.btnLogin.visibility = View.GONE
        viewBinding.btnChangeImage.visibility = View.VISIBLE

        // The photo is loaded only for a non-empty image value; otherwise the image view keeps
        // whatever drawable it already shows.
        if (!GoodwillUser.user?.image.isNullOrEmpty())
            Glide.with(context).load(GoodwillUser.user?.image).into(viewBinding.imgProfilePhoto)

        // These assign the raw user fields, which may be null, without the "Guest" and
        // empty-string fallbacks of the getters.
        viewBinding.txtUserName.text = GoodwillUser.user?.name
        viewBinding.txtUserPhone.text = GoodwillUser.user?.phone
    }

    fun showLogoutView() {
        viewBinding.layoutAuthUserItems.visibility = View.GONE
        viewBinding.btnLogOut.visibility = View.GONE
        viewBinding.btnLogin.visibility = View.VISIBLE
        viewBinding.btnLogin.visibility = View.VISIBLE
        viewBinding.btnChangeImage.visibility = View.GONE
        viewBinding.imgProfilePhoto.setImageResource(R.drawable.ic_guest)
        // Goes through the getters so a cleared user shows "Guest" and an empty phone.
        viewBinding.txtUserName.text = getUserName()
        viewBinding.txtUserPhone.text = getUserPhone()
    }

    /**
     * Each menu listener dereferences baseActivity with !!, so a click while it is null throws.
     */
    fun onAddressClick(): View.OnClickListener {
        return View.OnClickListener {
            AddressActivity.start(baseActivity!!)
        }
    }

    fun onLoginClick(): View.OnClickListener {
        return View.OnClickListener {
            // Login and logout are launched with the fragment, which is why setFragment has to run
            // first.
            LoginActivity.start(context, fragment, true)
        }
    }

    fun onLogoutClick(): View.OnClickListener {
        return View.OnClickListener {
            LogoutActivity.start(fragment)
        }
    }

    fun onAboutUsClick(): View.OnClickListener {
        return View.OnClickListener {
            AboutUsActivity.start(baseActivity!!)
        }
    }

    fun onPaymentMethodsClick(): View.OnClickListener {
        return View.OnClickListener {
            PaymentMethodsActivity.start(baseActivity!!)
        }
    }

    fun onSupportClick(): View.OnClickListener {
        return View.OnClickListener {
            SupportActivity.start(baseActivity!!)
        }
    }

    fun onPromoCodeClick(): View.OnClickListener {
        return View.OnClickListener {
            PromoCodeActivity.start(baseActivity!!)
        }
    }

    fun onOrderHistoryClick(): View.OnClickListener {
        return View.OnClickListener {
            OrderHistoryActivity.start(baseActivity!!)
        }
    }

    fun onChangeLanguageClick(): View.OnClickListener {
        // Only the btn_eng view selects "en"; every other view this listener is attached to
        // selects "ka".
        return View.OnClickListener { v ->
            if (v.id == R.id.btn_eng) {
                Utils.changeAppLocale(context, "en")
            } else {
                Utils.changeAppLocale(context, "ka")
            }
            changeLanguage()
        }
    }

    private fun setLanguageUI() {
    }

    /**
     * Returning true consumes the long press so no ordinary click follows it.
     */
    fun onSmileClicked(): View.OnLongClickListener {
        return View.OnLongClickListener {
            val options: Array<CharSequence> = arrayOf(context.getString(R.string.btn_test_api), context.getString(R.string.btn_live_api), context.getString(R.string.btn_cancel))
            val builder = AlertDialog.Builder(baseActivity!!)
            builder.setItems(options) { dialog, item ->
                if (options[item].equals(context.getString(R.string.btn_test_api))) {

                    // Resets the whole session, clearing the user, the stored tokens and profile
                    // fields, the cart and the Facebook login, before the activity closes; the
                    // live branch below is identical except that it stores isTest as false.
                    GoodwillUser.setUser(null)
                    preferencesHelper.putBoolean("isTest", true)
                    preferencesHelper.putString("appToken", "")
                    preferencesHelper.putString("token", "")
                    preferencesHelper.putString("userName", "")
                    preferencesHelper.putString("userImage", "")
                    preferencesHelper.putString("userPhone", "")
                    preferencesHelper.putInt("userId", 0)
                    cartManager.clearCart(preferencesHelper)
                    LoginManager.getInstance()?.logOut()

                    baseActivity?.finish()
                } else if (options[item].equals(context.getString(R.string.btn_live_api))) {

                    GoodwillUser.setUser(null)
                    preferencesHelper.putBoolean("isTest", false)
                    preferencesHelper.putString("appToken", "")
                    preferencesHelper.putString("token", "")
                    preferencesHelper.putString("userName", "")
                    preferencesHelper.putString("userImage", "")
                    preferencesHelper.putString("userPhone", "")
                    preferencesHelper.putInt("userId", 0)
                    cartManager.clearCart(preferencesHelper)
                    LoginManager.getInstance()?.logOut()

                    baseActivity?.finish()
                } else if (options[item].equals(context.getString(R.string.btn_cancel))) {
                    dialog.dismiss()
                }
            }
            builder.show()

            true
        }
    }

    fun changeLanguage() {
        // The extra is put on the activity's own intent, which is then both handed back as the
        // result and reused to relaunch the same screen.
        baseActivity?.intent?.putExtra("langChanged", true)
        baseActivity?.setResult(Activity.RESULT_OK, baseActivity?.intent)
        baseActivity?.finish()
        baseActivity?.startActivity(baseActivity?.intent)
        // Zero animations make the finish-and-restart look like an in-place refresh.
        baseActivity?.overridePendingTransition(0, 0)
    }
}
