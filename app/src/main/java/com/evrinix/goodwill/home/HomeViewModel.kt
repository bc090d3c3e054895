/*
 * Drives the home screen. On construction it restores a logged-in user from preferences or obtains
 * an app token, and it swaps the content fragment for each bottom-menu tab. The owning activity
 * must set activity before init or any show method runs, because replaceFragment commits through
 * that activity's fragment manager. When no token is stored, the token API calls back
 * onTokenReceived, which saves the token and runs init(false) itself. getUser refreshes the cached
 * profile and, if a push endpoint is stored, subscribes it for the user.
 */
package com.evrinix.goodwill.home

import android.content.Context
import android.util.Log
import android.view.MenuItem
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsFragment
import com.evrinix.goodwill.orders.views.OrdersFragment
import com.evrinix.goodwill.service.TokenListener
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.signalr.SignalRManager
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.UserProfile
import com.evrinix.goodwill.user.views.ProfileFragment
import com.evrinix.goodwill.utils.PreferencesHelper
import io.swagger.client.model.PushSubscribeRequestModel
import javax.inject.Inject
import androidx.fragment.app.Fragment
import com.evrinix.goodwill.databinding.ActivityHomeBinding

class HomeViewModel @Inject constructor(context: Context, val preferencesHelper: PreferencesHelper, val signalRManager: SignalRManager) : BaseViewModel(context), TokenListener {

    lateinit var activity: FragmentActivity

    /**
     * A stored user token wins over the app token. When it exists, userPhone and userImage must
     * also be stored, since the !! would otherwise throw during construction.
     */
    init {
        val token = preferencesHelper.getString("token");
        if(!token.isNullOrEmpty()) {
            val name = preferencesHelper.getString("userName")
            val phone = preferencesHelper.getString("userPhone")!!
            val image = preferencesHelper.getString("userImage")!!
            val userId = preferencesHelper.getInt("userId")
            GoodwillUser.setUser(UserProfile(name, phone, image, userId))
            setToken(preferencesHelper.getString("token")!!)
            getUser()
        } else {
            val appToken = preferencesHelper.getString("appToken")
            if(!appToken.isNullOrEmpty()) {
                setToken(preferencesHelper.getString("appToken")!!)
            } else {
                getApplication()?.tokenApi?.getToken(this)
            }
        }
    }

    fun init(languageChanged: Boolean) {
        // A language change reopens the profile tab and marks it selected in the bottom
        // navigation. Otherwise the shops view is shown.
        if(languageChanged) {
            showProfileView()
            (binding as ActivityHomeBinding).navigation.selectedItemId = R.id.btn_menu_profile
        } else {
            showShopsView()
        }

        // These run after the fragment choice on every init call, including the one made from
        // onTokenReceived.
        signalRManager.setListener(this)
        signalRManager.connectToServer(preferencesHelper.getString("token") ?: "")
        iniSNS(preferencesHelper)
    }

    override fun onTokenReceived(token: String) {
        // Persisting the token lets the next construction take the appToken branch instead of
        // requesting a new one.
        preferencesHelper.putString("appToken", token)
        setToken(token)
        init(false)
    }

    fun checkHi() {
        if(GoodwillUser.isUserLoggedIn()) {
            checkAnnouncements(preferencesHelper)
        }
    }

    /**
     * Unmatched item ids change nothing, yet the method still returns true for every item.
     */
    fun onMenuItemChanged(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.btn_menu_shops -> {
                showShopsView()
            }

            R.id.btn_menu_card -> {
                showLoyaltyCardsView()
            }

            R.id.btn_menu_cart -> {
                showOrdersView()
            }

            R.id.btn_menu_profile -> {
                showProfileView()
            }
        }

        return true
    }

    private fun getUser() {
        // Only a response whose httpStatusCode is 200 updates state; other codes are dropped
        // without notice. The error callback shows a message instead.
        getApplication()?.usersApi?.getUser({ data ->
            data?.let { userProfileResponse ->
                if (userProfileResponse.httpStatusCode == 200) {
                    // The response id must be non-null here. It is written both to GoodwillUser
                    // and to the userId preference that is read back at construction.
                    GoodwillUser.setUser(UserProfile(userProfileResponse.name, userProfileResponse.phone, userProfileResponse.imageUrl, userProfileResponse.id!!))
                    preferencesHelper.putString("userName", userProfileResponse.name)
                    preferencesHelper.putInt("userId", userProfileResponse.id!!)
                    preferencesHelper.putString("userPhone", userProfileResponse.phone)
                    preferencesHelper.putString("userImage", userProfileResponse.imageUrl)

                    if (userProfileResponse.promoCode != null) {
                        preferencesHelper.putString("userPromoCode", userProfileResponse.promoCode.code.toString())
                        GoodwillUser.setPromoCode(userProfileResponse.promoCode)
                    }

                    // Example: with a stored snsarn and user id 42, a PushSubscribeRequestModel
                    // carrying both is sent. A returned pushId is saved, and subscribe failures
                    // are ignored.
                    val snsArn = preferencesHelper.getString("snsarn")
                    if(!snsArn.isNullOrEmpty()) {
                        getApplication()?.homeApi?.let {
                            val model = PushSubscribeRequestModel()
                            model.endpointArn = preferencesHelper.getString("snsarn")
                            model.userId = userProfileResponse.id
                            it.subscribe(model, { res ->
                                res?.let {response ->
                                    if(response.pushId != null) {
                                        Log.e("pushId", response.pushId.toString())
                                        preferencesHelper.putInt("pushId", response.pushId!!)
                                    }
                                }
                            }, { })
                        }
                    }
                }
            }
        }, { error ->
            showErrorMessage(error)
        })
    }

    /**
     * Rounds only the left-hand corners to the menu_corner dimension. The cast throws
     * ClassCastException if the view's background is not a MaterialShapeDrawable.
     */
    fun BottomNavigationView.changeCornerRadius() {
        val bottomNavigationViewBackground: MaterialShapeDrawable =
            background as MaterialShapeDrawable
        val cornerRadius = resources.getDimension(R.dimen.menu_corner)
        bottomNavigationViewBackground.shapeAppearanceModel =
            bottomNavigationViewBackground.shapeAppearanceModel.toBuilder()
                .setTopLeftCorner(CornerFamily.ROUNDED, cornerRadius)
                .setBottomLeftCorner(CornerFamily.ROUNDED, cornerRadius)
                .build()
    }

    fun showShopsView() {
        replaceFragment(ShopsFragment.newInstance())
    }

    private fun showProfileView() {
        replaceFragment(ProfileFragment.newInstance())
    }

    fun showOrdersView() {
        replaceFragment(OrdersFragment.newInstance())
    }

    fun showLoyaltyCardsView() {
        replaceFragment(LoyaltyCardsFragment.newInstance())
    }

    /**
     * replace removes whatever fragment is in fl_home_content before adding the new one, so each
     * tab switch builds a fresh fragment instance.
     */
    private fun replaceFragment(fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fl_home_content, fragment)
            .commit()
    }
}
