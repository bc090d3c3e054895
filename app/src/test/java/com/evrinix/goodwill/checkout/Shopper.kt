package com.evrinix.goodwill.checkout

import android.content.Intent
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.addAddress
import com.evrinix.goodwill.awaitAnswer
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.checkout.payment.PaymentActivity
import com.evrinix.goodwill.dagger.DaggerAppComponent
import com.evrinix.goodwill.freshPhone
import com.evrinix.goodwill.goodwillApp
import com.evrinix.goodwill.placeOrderThroughTheApi
import com.evrinix.goodwill.savedAddresses
import com.evrinix.goodwill.signInThroughTheApi
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.waitUntil
import io.swagger.client.model.CartItemModel
import io.swagger.client.model.OrderPaymentResponseModel
import io.swagger.client.model.ProductResponseModel
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * A new user signed in the way LoginViewModel and HomeViewModel leave the app (token and user in
 * the preferences and GoodwillUser, the bearer header on the API clients), with a delivery address
 * and a cart filled through the app's CartManager. The app's graph is built once more, as
 * GoodwillApp.onCreate builds it, so that the test holds the same CartManager the screens get.
 */
class Shopper {
    private val component = DaggerAppComponent.builder().application(goodwillApp).build().also { it.inject(goodwillApp) }
    val cartManager: CartManager = component.cartManager()
    val preferences: PreferencesHelper = component.preferencesHelper()
    val phone = freshPhone()
    var addressId = 0

    fun signIn(): Shopper {
        signInThroughTheApi(phone, "Shopper")
        return this
    }

    /** Adds an address (the first one becomes the main one), near Green Market by default. */
    fun address(text: String = "5 Chavchavadze Ave", latitude: Double = 41.71, longitude: Double = 44.80): Shopper {
        addAddress(text, "Home", latitude, longitude)
        addressId = savedAddresses().first { it.isMain }.id
        return this
    }

    /** Puts a product in the cart [count] times, as the product screens' add button does. */
    fun cart(productId: Int, count: Int): Shopper {
        val product = awaitAnswer<ProductResponseModel> { ok, err -> goodwillApp.productsApiClient.product(productId, ok, err) }.product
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
        val (synced, paid) = placeOrderThroughTheApi(cartManager.shopId, addressId, items, paymentType, saveCard)
        cartManager.clearCart(preferences)
        return synced.orderId to paid
    }

    /** The intent CheckoutActivity.start makes from a shop's cart bar. */
    fun checkoutIntent(shopId: Int, shopName: String): Intent =
        Intent(goodwillApp, CheckoutActivity::class.java).putExtra("shopId", shopId)
            .putExtra("shopLogoUrl", "${TestBackend.backend.url()}/images/shop$shopId-logo.png").putExtra("shopName", shopName)
}

/** The lari sign the app puts after amounts. */
val lari = "₾"

/** An amount as checkout and the orders show it. */
fun money(value: Double) = String.format("%.2f", value) + lari

/** Submits the payment page's card form as the WebView would and hands the page it lands on to the app's WebViewClient. */
fun submitThePaymentPage(payment: PaymentActivity, payUrl: String, cardNumber: String) {
    val webView = payment.binding.paymentView
    val form = URL("$payUrl/pay?cardNumber=$cardNumber").openConnection() as HttpURLConnection
    form.instanceFollowRedirects = false
    val landing = form.getHeaderField("Location")
    form.disconnect()
    shadowOf(webView).webViewClient.onPageFinished(webView, landing)
}
