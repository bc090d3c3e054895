package com.evrinix.goodwill.menu

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.awaitAnswer
import com.evrinix.goodwill.freshPhone
import com.evrinix.goodwill.goodwillApp
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.placeOrderThroughTheApi
import com.evrinix.goodwill.rows
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.signInThroughTheApi
import com.evrinix.goodwill.tokenInUse
import com.evrinix.goodwill.useTheApiAsTheSplashScreenDoes
import com.evrinix.goodwill.waitUntil
import io.swagger.client.model.BaseResponseModel
import io.swagger.client.model.CartItemModel
import io.swagger.client.model.UpdateUserProfileRequest
import org.robolectric.Robolectric

/**
 * A new user of the menu jobs, signed in through the app's own API clients and left in the
 * preferences, GoodwillUser and the clients' bearer header the way LoginViewModel leaves them.
 */
class Member(val name: String = "Tamar Kapanadze", phone: String? = null) {
    val phone = phone ?: freshPhone()

    /** Signs in, then gives the server the user's name as the log-in screen's name step does. */
    fun signIn(): Member {
        signInThroughTheApi(phone, name)
        awaitAnswer<BaseResponseModel> { ok, err -> goodwillApp.usersApi.updateUser(UpdateUserProfileRequest().apply { name = this@Member.name }, ok, err) }
        return this
    }

    /** Pays a Green Market order by card on the payment page with "save the card" ticked: the card is saved. */
    fun savedCard(number: String, addressId: Int) {
        val (_, payment) = placeOrderThroughTheApi(1, addressId, listOf(CartItemModel().apply { productId = 101; quantity = 5 }), "Card", saveCard = true)
        check(TestBackend.backend.pay(payment.payRedirectUrl, number))
    }
}

/**
 * Home as it opens, once the shop tab has its settings and location (switching tabs before that crashes)
 * and a token is in use (the app token's answer puts the shop tab back).
 */
fun openHome(): HomeActivity {
    useTheApiAsTheSplashScreenDoes()
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    waitUntil {
        (home.supportFragmentManager.fragments.firstOrNull { it is ShopsFragment } as ShopsFragment?)?.binding?.isMultiShop != null &&
            tokenInUse()
    }
    return home
}

/** Home opened on the tab of [menuItem], as the bottom menu opens it, once the tab's [screen] is resumed. */
fun <F : Fragment> openHomeOnTab(menuItem: Int, screen: Class<F>): Pair<HomeActivity, F> {
    val home = openHome()
    home.binding.navigation.selectedItemId = menuItem
    lateinit var tab: F
    waitUntil { home.supportFragmentManager.fragments.filterIsInstance(screen).firstOrNull()?.also { tab = it }?.isResumed == true }
    return home to tab
}

/** The rows a RecyclerView shows once laid out on a phone-sized screen. */
fun laidOutRows(list: RecyclerView): List<View> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    return rows(list)
}
