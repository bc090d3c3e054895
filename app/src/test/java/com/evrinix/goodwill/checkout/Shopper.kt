package com.evrinix.goodwill.checkout

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.android.volley.Response
import com.android.volley.VolleyError
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.dagger.DaggerAppComponent
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.UserProfile
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.waitUntil
import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressesResponseModel
import io.swagger.client.model.BaseResponseModel
import io.swagger.client.model.CartItemModel
import io.swagger.client.model.FindUserRequest
import io.swagger.client.model.LoginResponseModel
import io.swagger.client.model.LoginRequestModel
import io.swagger.client.model.OrderPaymentResponseModel
import io.swagger.client.model.OrderRequestModel
import io.swagger.client.model.OrderSyncRequestModel
import io.swagger.client.model.OrderSyncResponseModel
import io.swagger.client.model.ProductResponseModel
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.atomic.AtomicLong

/**
 * A new user signed in the way LoginViewModel and HomeViewModel leave the app (token and user in
 * the preferences and GoodwillUser, the bearer header on the API clients), with a delivery address
 * and a cart filled through the app's CartManager. The app's graph is built once more, as
 * GoodwillApp.onCreate builds it, so that the test holds the same CartManager the screens get.
 */
class Shopper {
    val app = RuntimeEnvironment.getApplication() as GoodwillApp
    private val component = DaggerAppComponent.builder().application(app).build().also { it.inject(app) }
    val cartManager: CartManager = component.cartManager()
    val preferences: PreferencesHelper = component.preferencesHelper()
    val phone = "9955" + (next.incrementAndGet() % 100_000_000).toString().padStart(8, '0')
    var addressId = 0

    companion object {
        private val next = AtomicLong(System.nanoTime() / 1000)
    }

    /** One API call through the app's client, waited for; an HTTP error fails the test. */
    fun <T> call(request: (Response.Listener<T>, Response.ErrorListener) -> Unit): T {
        var answer: T? = null
        var error: VolleyError? = null
        request(Response.Listener { answer = it }, Response.ErrorListener { error = it })
        waitUntil { answer != null || error != null }
        error?.let { throw AssertionError("API error ${it.networkResponse?.statusCode}: ${it.networkResponse?.data?.let { d -> String(d) }}", it) }
        return answer!!
    }

    fun signIn(): Shopper {
        // the API the splash screen picks on a device that is not switched to the test API
        BaseViewModel(app).addBaseUrlToApis(GoodwillApp.releaseUrl)
        GoodwillApp.apiUrl = GoodwillApp.releaseUrl
        call<BaseResponseModel> { ok, err -> app.accountApi.findUser(FindUserRequest().apply { username = phone }, ok, err) }
        val login = call<LoginResponseModel> { ok, err ->
            app.accountApi.login(LoginRequestModel().apply { username = phone; code = TestBackend.backend.lastCode(phone) }, ok, err)
        }
        val id = TestBackend.backend.user(phone)["id"].asInt
        preferences.putString("token", login.accessToken)
        preferences.putString("userName", "Shopper")
        preferences.putInt("userId", id)
        preferences.putString("userPhone", phone)
        preferences.putString("userImage", "")
        preferences.putString("userPromoCode", "")
        GoodwillUser.user = UserProfile("Shopper", phone, "", id)
        GoodwillUser.promoCode = null
        BaseViewModel(app).setToken(login.accessToken)
        return this
    }

    /** Adds an address (the first one becomes the main one), near Green Market by default. */
    fun address(text: String = "5 Chavchavadze Ave", latitude: Double = 41.71, longitude: Double = 44.80): Shopper {
        call<BaseResponseModel> { ok, err ->
            app.addressApi.editAddress(AddressEditModel().apply {
                address = text; addressType = "Home"; comment = "Door 2"; this.latitude = latitude; this.longitude = longitude
            }, ok, err)
        }
        addressId = call<AddressesResponseModel> { ok, err -> app.addressApi.getAddresses(ok, err) }.addresses.first { it.isMain }.id
        return this
    }

    /** Puts a product in the cart [count] times, as the product screens' add button does. */
    fun cart(productId: Int, count: Int): Shopper {
        val product = call<ProductResponseModel> { ok, err -> app.productsApiClient.product(productId, ok, err) }.product
        repeat(count) { n ->
            cartManager.add(product)
            waitUntil { cartManager.getCount(productId) == n + 1 }
        }
        return this
    }

    /** Places the cart as an order through the app's OrdersApi (sync, then checkout); answers the order's id and payment. */
    fun placeOrder(paymentType: String, saveCard: Boolean = false): Pair<Int, OrderPaymentResponseModel> {
        val items = cartManager.getCartAsProductModels().map { p ->
            CartItemModel().apply { productId = p.id; quantity = cartManager.getCount(p.id!!) }
        }
        val synced = call<OrderSyncResponseModel> { ok, err ->
            app.ordersApi.sync(OrderSyncRequestModel().apply {
                orderId = -1; shopId = cartManager.shopId; addressId = this@Shopper.addressId; cartItems = items
            }, ok, err)
        }
        val paid = call<OrderPaymentResponseModel> { ok, err ->
            app.ordersApi.checkout(OrderRequestModel().apply {
                orderId = synced.orderId; shopId = cartManager.shopId; addressId = this@Shopper.addressId
                this.paymentType = paymentType; deliveryType = synced.deliveryTypes[0].type; this.saveCard = saveCard
                customerIp = "127.0.0.1"
            }, ok, err)
        }
        cartManager.clearCart(preferences)
        return synced.orderId to paid
    }

    /** The intent CheckoutActivity.start makes from a shop's cart bar. */
    fun checkoutIntent(shopId: Int, shopName: String): Intent =
        Intent(app, CheckoutActivity::class.java).putExtra("shopId", shopId)
            .putExtra("shopLogoUrl", "${TestBackend.backend.url()}/images/shop$shopId-logo.png").putExtra("shopName", shopName)
}

/** The view showing [text] under [root] (exactly, when visible), or null. */
fun findText(root: View, text: String): TextView? {
    if (!root.isShown) return null
    if (root is TextView && root.text.toString().trim() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** Taps the row or button showing [text], as a person does: the nearest clickable view holding it. */
fun tapText(activity: Activity, text: String) = tapText(activity.window.decorView, text)

fun tapText(root: View, text: String) {
    var view: View? = findText(root, text) ?: throw AssertionError("no \"$text\" on screen")
    while (view != null && !view.isClickable) view = view.parent as? View
    view!!.performClick()
}

/** The dialog shown last, e.g. a popup of layout_popup. */
fun lastDialog(): Dialog = ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog shown")
