package com.evrinix.goodwill

import android.content.SharedPreferences
import com.android.volley.Response
import com.android.volley.VolleyError
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.dagger.AppModule
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.splash.SplashActivity
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.UserProfile
import com.evrinix.goodwill.utils.PreferencesHelper
import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressModel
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.util.concurrent.atomic.AtomicLong

/** The app under test. */
val goodwillApp: GoodwillApp get() = RuntimeEnvironment.getApplication() as GoodwillApp

private val nextPhone = AtomicLong(System.nanoTime() / 1000)

/** Nine fresh digits for the phone field (the app puts "995" before them). */
fun freshDigits(): String = "5" + (nextPhone.incrementAndGet() % 100_000_000).toString().padStart(8, '0')

/** A phone number no user of this run has. */
fun freshPhone(): String = "995" + freshDigits()

/** The app's preferences (the file the Dagger graph hands to PreferencesHelper). */
fun prefs(): SharedPreferences = AppModule().provideSharedPreferences(goodwillApp)

fun preferences() = PreferencesHelper(prefs())

/** Makes one call of the app's API client and waits for its answer; an HTTP error fails the test. */
fun <T> awaitAnswer(call: (Response.Listener<T>, Response.ErrorListener) -> Unit): T {
    var answer: T? = null
    var error: VolleyError? = null
    call(Response.Listener { answer = it }, Response.ErrorListener { error = it })
    waitUntil { answer != null || error != null }
    error?.let { throw AssertionError("API error ${it.networkResponse?.statusCode}: ${it.networkResponse?.data?.let { d -> String(d) }}", it) }
    return answer!!
}

/** Gives the API clients their base URL as the splash screen does at each start (the test API when "isTest"). */
fun useTheApiAsTheSplashScreenDoes() {
    val url = if (preferences().getBoolean("isTest")) GoodwillApp.debugUrl else GoodwillApp.releaseUrl
    BaseViewModel(goodwillApp).addBaseUrlToApis(url)
    GoodwillApp.apiUrl = url
}

/** Logs [phone] in through the app's AccountApi (findUser, then the SMS code the backend sent); answers the login. */
fun logInThroughTheApi(phone: String): LoginResponseModel {
    awaitAnswer<BaseResponseModel> { ok, err -> goodwillApp.accountApi.findUser(FindUserRequest().apply { username = phone }, ok, err) }
    return awaitAnswer { ok, err ->
        goodwillApp.accountApi.login(LoginRequestModel().apply { username = phone; code = TestBackend.backend.lastCode(phone) }, ok, err)
    }
}

/** Keeps the session in the preferences as LoginViewModel does, so that the app finds it; answers the user's id. */
fun keepSession(phone: String, token: String, name: String): Int {
    val id = TestBackend.backend.user(phone)["id"].asInt
    preferences().apply {
        putString("token", token)
        putString("userName", name)
        putInt("userId", id)
        putString("userPhone", phone)
        putString("userImage", "")
    }
    return id
}

/**
 * Signs [phone] in through the app's own API clients and leaves the app as LoginViewModel and Home leave
 * it: the session in the preferences and GoodwillUser, the bearer header on the clients.
 */
fun signInThroughTheApi(phone: String, name: String) {
    useTheApiAsTheSplashScreenDoes()
    val login = logInThroughTheApi(phone)
    BaseViewModel(goodwillApp).setToken(login.accessToken)
    val id = keepSession(phone, login.accessToken, name)
    GoodwillUser.user = UserProfile(name, phone, "", id)
    GoodwillUser.promoCode = null
}

/** Saves an address of the signed-in user through the app's AddressApi (the first one becomes the main one); answers its id. */
fun addAddress(text: String, type: String = "Home", latitude: Double = 41.71, longitude: Double = 44.80): Int {
    awaitAnswer<BaseResponseModel> { ok, err ->
        goodwillApp.addressApi.editAddress(AddressEditModel().apply {
            address = text; addressType = type; comment = "Door 2"; this.latitude = latitude; this.longitude = longitude
        }, ok, err)
    }
    return savedAddresses().first { it.address == text }.id
}

/** The signed-in user's addresses, as the server holds them. */
fun savedAddresses(): List<AddressModel> =
    awaitAnswer<AddressesResponseModel> { ok, err -> goodwillApp.addressApi.getAddresses(ok, err) }.addresses

/**
 * Places an order of the signed-in user through the app's OrdersApi as checkout does: sync the cart, then
 * check out with the first delivery type offered. Answers the synced cart and the checkout's answer.
 */
fun placeOrderThroughTheApi(
    shopId: Int, addressId: Int, items: List<CartItemModel>, paymentType: String, saveCard: Boolean = false
): Pair<OrderSyncResponseModel, OrderPaymentResponseModel> {
    val synced = awaitAnswer<OrderSyncResponseModel> { ok, err ->
        goodwillApp.ordersApi.sync(OrderSyncRequestModel().apply {
            orderId = -1; this.shopId = shopId; this.addressId = addressId; cartItems = items
        }, ok, err)
    }
    val paid = awaitAnswer<OrderPaymentResponseModel> { ok, err ->
        goodwillApp.ordersApi.checkout(OrderRequestModel().apply {
            orderId = synced.orderId; this.shopId = shopId; this.addressId = addressId
            this.paymentType = paymentType; deliveryType = synced.deliveryTypes[0].type; this.saveCard = saveCard
            customerIp = "127.0.0.1"
        }, ok, err)
    }
    return synced to paid
}

/** Home as the app opens it after the first run (from Splash), once a token is in use (the app token's answer puts the shop tab back). */
fun openHomeFromSplash(): ActivityController<HomeActivity> {
    prefs().edit().putBoolean("wasFirstRun", true).apply()
    val home = followToController(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), HomeActivity::class.java)
    waitUntil { tokenInUse() }
    return home
}

/** Whether Home has the user's token or has fetched the app token. */
fun tokenInUse() = !prefs().getString("appToken", null).isNullOrEmpty() || !prefs().getString("token", null).isNullOrEmpty()
