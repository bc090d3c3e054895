package com.evrinix.goodwill.menu

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Response
import com.android.volley.VolleyError
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.UserProfile
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.waitUntil
import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressesResponseModel
import io.swagger.client.model.BaseResponseModel
import io.swagger.client.model.CartItemModel
import io.swagger.client.model.FindUserRequest
import io.swagger.client.model.LoginRequestModel
import io.swagger.client.model.LoginResponseModel
import io.swagger.client.model.OrderPaymentResponseModel
import io.swagger.client.model.OrderRequestModel
import io.swagger.client.model.OrderSyncRequestModel
import io.swagger.client.model.OrderSyncResponseModel
import io.swagger.client.model.UpdateUserProfileRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.atomic.AtomicLong

/**
 * A new user of the menu jobs, signed in through the app's own API clients and left in the
 * preferences, GoodwillUser and the clients' bearer header the way LoginViewModel leaves them.
 */
class Member(val name: String = "Tamar Kapanadze", phone: String? = null) {
    val app = RuntimeEnvironment.getApplication() as GoodwillApp
    val preferences = PreferencesHelper(app.getSharedPreferences("Moitane", Context.MODE_PRIVATE))
    val phone = phone ?: ("9957" + (next.incrementAndGet() % 100_000_000).toString().padStart(8, '0'))

    companion object {
        private val next = AtomicLong(System.nanoTime() / 1000)
    }

    /** One API call through the app's client, waited for; an HTTP error fails the test. */
    fun <T> call(request: (Response.Listener<T>, Response.ErrorListener) -> Unit): T {
        var answer: T? = null
        var error: VolleyError? = null
        request(Response.Listener { answer = it }, Response.ErrorListener { error = it })
        waitUntil { answer != null || error != null }
        error?.let { throw AssertionError("API error ${it.networkResponse?.statusCode}") }
        return answer!!
    }

    fun signIn(): Member {
        // The API URL every client gets from the splash screen at each start.
        BaseViewModel(app).addBaseUrlToApis(GoodwillApp.apiUrl)
        call<BaseResponseModel> { ok, err -> app.accountApi.findUser(FindUserRequest().apply { username = phone }, ok, err) }
        val login = call<LoginResponseModel> { ok, err ->
            app.accountApi.login(LoginRequestModel().apply { username = phone; code = TestBackend.backend.lastCode(phone) }, ok, err)
        }
        BaseViewModel(app).setToken(login.accessToken)
        call<BaseResponseModel> { ok, err -> app.usersApi.updateUser(UpdateUserProfileRequest().apply { name = this@Member.name }, ok, err) }
        val id = TestBackend.backend.user(phone)["id"].asInt
        preferences.putString("token", login.accessToken)
        preferences.putString("userName", name)
        preferences.putInt("userId", id)
        preferences.putString("userPhone", phone)
        preferences.putString("userImage", "")
        GoodwillUser.user = UserProfile(name, phone, "", id)
        GoodwillUser.promoCode = null
        return this
    }

    /** Saves an address through the app's AddressApi (the first one becomes the main one); answers its id. */
    fun address(text: String, type: String = "Home", latitude: Double = 41.71, longitude: Double = 44.80): Int {
        call<BaseResponseModel> { ok, err ->
            app.addressApi.editAddress(AddressEditModel().apply {
                address = text; addressType = type; comment = "Door 2"; this.latitude = latitude; this.longitude = longitude
            }, ok, err)
        }
        return addresses().first { it.address == text }.id
    }

    fun addresses() = call<AddressesResponseModel> { ok, err -> app.addressApi.getAddresses(ok, err) }.addresses

    /** Pays a Green Market order by card on the payment page with "save the card" ticked: the card is saved. */
    fun savedCard(number: String, addressId: Int) {
        val synced = call<OrderSyncResponseModel> { ok, err ->
            app.ordersApi.sync(OrderSyncRequestModel().apply {
                orderId = -1; shopId = 1; this.addressId = addressId
                cartItems = listOf(CartItemModel().apply { productId = 101; quantity = 5 })
            }, ok, err)
        }
        val payment = call<OrderPaymentResponseModel> { ok, err ->
            app.ordersApi.checkout(OrderRequestModel().apply {
                orderId = synced.orderId; shopId = 1; this.addressId = addressId; paymentType = "Card"
                deliveryType = synced.deliveryTypes[0].type; saveCard = true; customerIp = "127.0.0.1"
            }, ok, err)
        }
        check(TestBackend.backend.pay(payment.payRedirectUrl, number))
    }
}

/** Home as it opens, once the shop tab has its settings and location (switching tabs before that crashes, see the report). */
fun openHome(): HomeActivity {
    BaseViewModel(RuntimeEnvironment.getApplication()).addBaseUrlToApis(GoodwillApp.apiUrl)
    val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    waitUntil { (home.supportFragmentManager.fragments.firstOrNull { it is ShopsFragment } as ShopsFragment?)?.binding?.isMultiShop != null }
    return home
}

/** The shown view whose text is [text] (a menu entry, a button). */
fun viewWithText(root: View, text: String): View {
    fun find(view: View): View? {
        if (!view.isShown) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    return find(root) ?: throw AssertionError("no \"$text\" shown")
}

fun viewWithText(activity: Activity, text: String) = viewWithText(activity.window.decorView, text)

/** The rows a RecyclerView shows once laid out on a phone-sized screen. */
fun rows(list: RecyclerView): List<View> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight)
    return (0 until list.childCount).map { list.getChildAt(it) }
}
