/*
 * Drives CheckoutActivity under Robolectric against the in-process backend replacement. Each test
 * signs in a new Shopper, saves addresses and fills a cart before opening the screen. The open
 * helper waits until the screen reflects the server's synced cart. The tests then call the view
 * model's click listeners directly and poll the backend's recorded cart, orders and user to check
 * what the app sent. Card payments pass through PaymentActivity: the test follows the started
 * intent, submits the page, then hands the finished activity's result back to checkout. After each
 * test, UsesTestBackend cancels pending requests and closes the hub connections.
 */
package com.evrinix.goodwill.checkout

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.awaitAnswer
import com.evrinix.goodwill.checkout.payment.PaymentActivity
import com.evrinix.goodwill.findText
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.goodwillApp
import com.evrinix.goodwill.lastDialog
import com.evrinix.goodwill.menu.laidOutRows
import com.evrinix.goodwill.tapText
import com.evrinix.goodwill.visibleTexts
import com.evrinix.goodwill.waitForTheAnswers
import com.evrinix.goodwill.waitUntil
import com.google.gson.JsonObject
import io.swagger.client.model.ShopCardBalanceResponseModel
import io.swagger.client.model.ShopCardConfirmRequestModel
import io.swagger.client.model.ShopCardRequestModel
import io.swagger.client.model.ShopCardResponseModel
import io.swagger.client.model.BaseResponseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 33-40 (checkout) and the rules they rest on: the checkout screen against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest : UsesTestBackend() {

    /**
     * A getter, so each access reads the lazily started singleton.
     */
    private val backend get() = TestBackend.backend

    /** Opens checkout from a shop's cart bar and waits until the server's totals are on screen. */
    private fun open(shopper: Shopper, shopId: Int = 1, shopName: String = "Green Market"): CheckoutActivity {
        // setup() takes the activity through create, start and resume, which starts its requests.
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, shopper.checkoutIntent(shopId, shopName)).setup().get()
        try {
            // Polls all the signs together because the answers arrive in any order; after the
            // default 10 seconds waitUntil fails the test with an AssertionError, which is caught
            // below.
            waitUntil {
                val cart = backend.cart(shopper.phone)
                // the saved cards' answer turns the payment method from the layout's Cash to a card
                checkout.binding.deliveryTimeTitle.text.isNotEmpty() && checkout.binding.txtAddressName1.text.isNotEmpty() &&
                    cart != null && checkout.binding.txtTotalPrice.text == money(cart["totalPrice"].asDouble) &&
                    checkout.binding.tvPaymentMethodType.text != checkout.getString(R.string.cash_button)
            }
        } catch (e: AssertionError) {
            // Rethrows with each field's current text and the server total, so a timeout shows
            // which answer never arrived.
            val b = checkout.binding
            throw AssertionError("checkout not ready: title '${b.deliveryTimeTitle.text}' address '${b.txtAddressName1.text}' total '${b.txtTotalPrice.text}' payment '${b.tvPaymentMethodType.text}' " +
                "server cart ${backend.cart(shopper.phone)?.get("totalPrice")?.asDouble?.let { money(it) }}", e)
        }
        return checkout
    }

    /**
     * The !! fails the test when the backend holds no cart for this phone.
     */
    private fun cart(phone: String): JsonObject = backend.cart(phone)!!

    /**
     * Takes the first entry of the backend's order list for the phone; with no orders, first()
     * throws.
     */
    private fun lastOrder(phone: String): JsonObject = backend.orders(phone).first()

    /** The popup's button (layout_popup: btn_cancel carries the one action). */
    private fun popupText(): String = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.txt_popup)?.text?.toString() ?: ""

    /**
     * Defaults to the popup's single action button; the extra waitUntil runs the main looper once,
     * so the work the click posts is handled.
     */
    private fun pressPopup(id: Int = R.id.btn_cancel) {
        lastDialog().findViewById<Button>(id).performClick()
        waitUntil { true }
    }

    /** Checks that the payment page shows [payUrl], then submits its card form. */
    private fun payOnPage(payment: PaymentActivity, payUrl: String, cardNumber: String) {
        // The shadow WebView records the last URL loaded, which proves that the page opened
        // exactly the URL checkout passed.
        assertEquals(payUrl, shadowOf(payment.binding.paymentView).lastLoadedUrl)
        submitThePaymentPage(payment, payUrl, cardNumber)
    }

    /** Hands the payment page's result back to checkout, as the system does when it finishes. */
    private fun returnFromPayment(checkout: CheckoutActivity, payment: PaymentActivity) {
        // The page must have finished itself first; receiveResult then delivers the result code
        // and intent it set, matched to the intent checkout started for a result.
        assertTrue(payment.isFinishing)
        val started = shadowOf(checkout).nextStartedActivityForResult
        shadowOf(checkout).receiveResult(started.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        waitUntil { true }
    }

    // Job 33
    @Test
    fun checkoutShowsTheCartWithTheServersTotals() {
        // The builder calls chain: sign in, save the default address, then add three products with
        // their quantities.
        val shopper = Shopper().signIn().address().cart(101, 2).cart(102, 1).cart(105, 1)
        val checkout = open(shopper)

        val synced = cart(shopper.phone)
        assertEquals(11.6, synced["productPrice"].asDouble, 0.001)
        // 11.60 products + 3.00 delivery + 2% service fee 0.23
        assertEquals(14.83, synced["totalPrice"].asDouble, 0.001)
        assertEquals(money(11.6), checkout.binding.txtShopPrice.text.toString())
        assertEquals(money(14.83), checkout.binding.txtTotalPrice.text.toString())
        // two products and "see more" for the third
        val texts = visibleTexts(checkout)
        // The whole text list is the failure message, so a missing or unexpected product shows
        // what was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Apples", "Bananas", "Service fee")) && !texts.contains("Milk 1L"))
        checkout.binding.btnSeeMore.performClick()
        waitUntil { visibleTexts(checkout).contains("Milk 1L") }
    }

    // Job 33: the closed screen no longer follows the cart
    @Test
    fun aClosedCheckoutLetsGoOfTheCart() {
        val shopper = Shopper().signIn().address().cart(103, 1)
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, shopper.checkoutIntent(1, "Green Market")).setup()
        // Waits for every answer first, so that destroying the screen does not overlap a request
        // still in flight; destroy must remove the view model from the manager's cart listeners.
        waitForTheAnswers()
        checkout.pause().stop().destroy()
        assertFalse(shopper.cartManager.cartListeners.any { it is CheckoutViewModel })
    }

    // Job 34
    @Test
    fun choosingAnotherAddressMakesItTheDeliveryAddress() {
        // The first saved address becomes the main one, so it is the one shown when checkout
        // opens.
        val shopper = Shopper().signIn().address().address("1 Freedom Sq", 41.693, 44.801).address("9 Vake Park", 41.709, 44.757).cart(105, 3)
        val checkout = open(shopper)
        assertEquals("5 Chavchavadze Ave", checkout.binding.txtAddressName1.text.toString())

        // The listener is called with a real view here, while the other listeners below are called
        // with null.
        checkout.viewModel.onAddAddressClicked().onClick(checkout.binding.labelAddress)
        waitUntil { findText(checkout.binding.layoutAddressInclude.rvAddressFromLayout, "1 Freedom Sq") != null }
        tapText(checkout.binding.layoutAddressInclude.rvAddressFromLayout, "1 Freedom Sq")

        val list = checkout.binding.layoutAddressInclude.rvAddressFromLayout
        // Both the screen text and the adapter's main flag must change, since tapping a row makes
        // that address the main one.
        waitUntil {
            checkout.binding.txtAddressName1.text.toString() == "1 Freedom Sq" &&
                checkout.viewModel.getAddressAdapter().addresses.single { it.address == "1 Freedom Sq" }.isMain
        }
        // the next frame binds the reloaded rows
        laidOutRows(list)
        // Cash is chosen so that placing the order opens no payment page.
        checkout.viewModel.onPaymentMethodLayoutClicked().onClick(null)
        checkout.binding.layoutPaymentInclude.btnCashFromLayout.performClick()
        waitUntil { true }
        checkout.viewModel.onPlaceOrderClicked().onClick(null)
        waitUntil { backend.orders(shopper.phone).isNotEmpty() }
        assertEquals("1 Freedom Sq", lastOrder(shopper.phone)["address"].asString)
    }

    // Job 35
    @Test
    fun paymentMethodCanBeCashCardOrASavedCard() {
        val shopper = Shopper().signIn().address().cart(101, 5)
        // A first card order with saveCard on, paid through the backend's page with a card ending
        // in 1111, leaves a saved card; the second cart then opens checkout with that card
        // preselected.
        val (_, first) = shopper.placeOrder("Card", saveCard = true)
        assertTrue(backend.pay(first.payRedirectUrl, "5555444433331111"))
        shopper.cart(101, 5)
        val checkout = open(shopper)
        waitUntil { checkout.binding.tvPaymentMethodType.text.endsWith("1111") }

        // Choosing plain card and then cash each change the label; tapping the saved card's row
        // sets it back to the masked number.
        checkout.viewModel.onPaymentMethodLayoutClicked().onClick(null)
        checkout.binding.layoutPaymentInclude.btnCardFromLayout.performClick()
        assertEquals(checkout.getString(R.string.card_button), checkout.binding.tvPaymentMethodType.text.toString())
        checkout.binding.layoutPaymentInclude.btnCashFromLayout.performClick()
        assertEquals(checkout.getString(R.string.cash_button), checkout.binding.tvPaymentMethodType.text.toString())
        // The row's text is the card type followed directly by the masked number.
        waitUntil { findText(checkout.binding.layoutPaymentInclude.rvCards, "Mastercard**** **** ****5555 **** **** 1111") != null }
        tapText(checkout, "Mastercard**** **** ****5555 **** **** 1111")
        assertTrue(checkout.binding.tvPaymentMethodType.text.endsWith("1111"))

        // Runs the main looper once so the card choice is handled before the order is placed.
        waitUntil { true }
        checkout.viewModel.onPlaceOrderClicked().onClick(null)
        waitUntil { backend.orders(shopper.phone).size == 2 }
        val order = lastOrder(shopper.phone)
        // a saved card is charged at once: no payment page
        assertEquals("Card", order["paymentType"].asString)
        assertEquals("Payed", order["orderStatus"].asString)
        assertTrue(order["cardNumber"].asString.endsWith("1111"))
        waitUntil { popupText() == checkout.getString(R.string.payment_success) }
    }

    // Job 36
    @Test
    fun choosingExpressDeliveryChangesTheDeliveryFee() {
        val shopper = Shopper().signIn().address().cart(105, 3)
        val checkout = open(shopper)
        assertEquals("Standard delivery", checkout.binding.deliveryTimeTitle.text.toString())
        assertEquals(3.0, cart(shopper.phone)["deliveryFee"].asDouble, 0.001)
        // the shop's every type, though the list is built from the first sync's answer (sent before the address is known);
        // a sync still under way would send back the first type
        waitForTheAnswers()
        val options = checkout.binding.layoutDeliveryInclude.rvDelivery
        checkout.viewModel.onDeliveryLayoutClicked().onClick(null)
        waitUntil { findText(options, "Express delivery") != null }
        tapText(options, "Express delivery")

        // Choosing a type makes the app sync again, and the server's fee moves from 3.0 to 6.0.
        waitUntil { cart(shopper.phone)["deliveryFee"].asDouble == 6.0 }
        assertEquals("Express delivery", checkout.binding.deliveryTimeTitle.text.toString())
        // The screen shows the fee as a raw Double followed by the lari suffix.
        waitUntil { checkout.binding.txtDeliveryFee.text.toString() == "6.0$lari" }
        checkout.viewModel.onPaymentMethodLayoutClicked().onClick(null)
        checkout.binding.layoutPaymentInclude.btnCashFromLayout.performClick()
        waitUntil { true }
        checkout.viewModel.onPlaceOrderClicked().onClick(null)
        waitUntil { backend.orders(shopper.phone).isNotEmpty() }
        assertEquals(6.0, lastOrder(shopper.phone)["deliveryPrice"].asDouble, 0.001)
    }

    // Job 37
    @Test
    fun aPromoCodeGivesTheServersDiscount() {
        val shopper = Shopper().signIn().address().cart(105, 3)
        val checkout = open(shopper)

        // Opens the promo code sheet before the code is typed and sent.
        checkout.viewModel.onApplyPromoClicked().onClick(null)
        checkout.binding.layoutPromocodeInclude.etPromoCode.setText("WELCOME5")
        checkout.binding.layoutPromocodeInclude.btnActivePromoCode.performClick()

        // Waits for both the server's discount and the screen's display of it, which arrive at
        // different times.
        waitUntil { cart(shopper.phone)["discount"].asDouble == 5.0 && checkout.binding.txtPromoCode.text.toString() == "5.0$lari" }
        // The applied code is kept on the server's user record.
        assertEquals("WELCOME5", backend.user(shopper.phone)!!["promoCode"].asJsonObject["code"].asString)
        assertEquals(View.VISIBLE, checkout.binding.layoutGottenPromoCode.visibility)
        assertEquals(checkout.getString(R.string.promo_status_applied), checkout.binding.btnApply.text.toString())
        // 10.80 + 3.00 + 0.22 - 5.00
        assertEquals(money(9.02), checkout.binding.txtTotalPrice.text.toString())
    }

    // Job 37, with a code kept for another shop: a wrong code leaves it and says so, another code replaces it on the server
    @Test
    fun aWrongPromoCodeKeepsTheStoredOneAndAnotherCodeReplacesIt() {
        val shopper = Shopper().signIn().address().cart(501, 2).cart(502, 2)
        val checkout = open(shopper, 5, "Mega Store")
        val sheet = checkout.binding.layoutPromocodeInclude
        // Each entry reopens the sheet through btnApply and waits for every answer, so one code's
        // answer is handled before the next code is sent.
        fun enter(code: String) {
            checkout.binding.btnApply.performClick()
            sheet.etPromoCode.setText(code)
            sheet.btnActivePromoCode.performClick()
            waitForTheAnswers()
        }

        enter("GREEN10")
        // An accepted code is stored in the preferences as userPromoCode.
        waitUntil { shopper.preferences.getString("userPromoCode") == "GREEN10" }
        enter("NOPE")
        // A refused code shows the invalid-code text and leaves the stored code as it was.
        assertEquals(View.VISIBLE, sheet.tvInvalidPromoCodeText.visibility)
        assertEquals("GREEN10", shopper.preferences.getString("userPromoCode"))
        enter("WELCOME5")
        // A valid code replaces the earlier one on the server.
        waitUntil { backend.user(shopper.phone)!!["promoCode"]?.asJsonObject?.get("code")?.asString == "WELCOME5" }
    }

    // Job 38 (and the cash order of job 40)
    @Test
    fun theCourierCommentGoesWithACashOrder() {
        val shopper = Shopper().signIn().address().cart(102, 4)
        val checkout = open(shopper)

        // The comment typed in the sheet shows on the screen once saved and is sent with the order
        // below.
        checkout.viewModel.onCommentLayoutClicked().onClick(null)
        checkout.binding.layoutCommentInclude.etComment.setText("Ring twice")
        checkout.binding.layoutCommentInclude.btnSaveCommentText.performClick()
        assertEquals("Ring twice", checkout.binding.tvCommentText.text.toString())

        checkout.viewModel.onPaymentMethodLayoutClicked().onClick(null)
        checkout.binding.layoutPaymentInclude.btnCashFromLayout.performClick()
        waitUntil { true }
        checkout.viewModel.onPlaceOrderClicked().onClick(null)
        waitUntil { backend.orders(shopper.phone).isNotEmpty() }
        val order = lastOrder(shopper.phone)
        assertEquals("Cash", order["paymentType"].asString)
        assertEquals("Pending", order["orderStatus"].asString)
        assertEquals("Ring twice", order["addressComment"].asString)

        // A cash order shows the pay-in-cash popup; pressing it finishes checkout with RESULT_OK
        // and an empty cart.
        waitUntil { popupText() == checkout.getString(R.string.pay_in_cash) }
        pressPopup()
        assertTrue(checkout.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(checkout).resultCode)
        assertEquals(0, shopper.cartManager.getProductCount())
    }

    // Job 39
    @Test
    fun theLoyaltyCardIsShownAtMegaStoreCheckout() {
        val shopper = Shopper().signIn().address()
        // Links a loyalty card through the shop API: addCard answers a token, and confirmCard
        // sends it with the SMS code the backend issued.
        val request = awaitAnswer<ShopCardResponseModel> { ok, err ->
            goodwillApp.shopsApiClient.addCard(ShopCardRequestModel().apply { shopId = 5; mobileNumber = shopper.phone }, ok, err)
        }
        awaitAnswer<BaseResponseModel> { ok, err ->
            goodwillApp.shopsApiClient.confirmCard(ShopCardConfirmRequestModel().apply {
                shopId = 5; smsToken = request.token; smsCode = backend.lastCode(shopper.phone)
            }, ok, err)
        }
        // The saved card's number is what checkout must show.
        val number = awaitAnswer<ShopCardBalanceResponseModel> { ok, err -> goodwillApp.shopsApiClient.getCards(ok, err) }.cardNumber
        shopper.cart(501, 2).cart(502, 2)

        val checkout = open(shopper, 5, "Mega Store")
        // The loyalty text appears only after its answer arrives, and some visible text must
        // contain the number.
        waitUntil { checkout.binding.loyaltyText.isShown }
        assertTrue(visibleTexts(checkout).toString(), visibleTexts(checkout).any { it.contains(number) })
    }

    // Job 40
    @Test
    fun aCardOrderIsPaidThroughThePaymentPage() {
        val shopper = Shopper().signIn().address().cart(101, 5)
        val checkout = open(shopper)
        // With no saved card, the payment method is the plain card.
        assertEquals(checkout.getString(R.string.card_button), checkout.binding.tvPaymentMethodType.text.toString())

        checkout.viewModel.onPlaceOrderClicked().onClick(null)
        // peek leaves the intent in place, so followTo can still take it.
        waitUntil { shadowOf(checkout).peekNextStartedActivity() != null }
        val payment = followTo(checkout, PaymentActivity::class.java)
        val payUrl = payment.intent.getStringExtra("url")!!
        // The order exists as Pending before anything is paid.
        assertEquals("Pending", lastOrder(shopper.phone)["orderStatus"].asString)

        payOnPage(payment, payUrl, "4242424242424242")
        returnFromPayment(checkout, payment)

        // The returned result marks the order Payed, and the success popup is shown.
        assertEquals("Payed", lastOrder(shopper.phone)["orderStatus"].asString)
        assertEquals(checkout.getString(R.string.payment_success), popupText())
        pressPopup()
        assertTrue(checkout.isFinishing)
        assertEquals(0, shopper.cartManager.getProductCount())
    }

    // Rule: a payment the page refuses shows the failure and keeps the user on checkout with the cart.
    @Test
    fun aFailedCardPaymentShowsTheFailureAndKeepsTheCart() {
        val shopper = Shopper().signIn().address().cart(102, 4)
        val checkout = open(shopper)

        checkout.viewModel.onPlaceOrderClicked().onClick(null)
        waitUntil { shadowOf(checkout).peekNextStartedActivity() != null }
        val payment = followTo(checkout, PaymentActivity::class.java)
        // The page refuses card number 1234.
        payOnPage(payment, payment.intent.getStringExtra("url")!!, "1234")
        returnFromPayment(checkout, payment)

        assertEquals(checkout.getString(R.string.payment_fail), popupText())
        pressPopup()
        // On failure, checkout stays open and the cart keeps its one product, while the order
        // stays Pending with nothing paid.
        assertFalse(checkout.isFinishing)
        assertEquals(1, shopper.cartManager.getProductCount())
        val order = lastOrder(shopper.phone)
        assertEquals("Pending", order["orderStatus"].asString)
        assertEquals(0.0, order["payedPrice"].asDouble, 0.001)
    }

    // Rule (isDataFilled): while the server offers no delivery type, the order is not placed.
    @Test
    fun withoutADeliveryTypeTheOrderIsNotPlaced() {
        // more cucumbers than the shop has: the server refuses the cart and offers no delivery choice
        val shopper = Shopper().signIn().address().cart(104, 4)
        // Opened without open(), since open() waits for a delivery title that stays empty here.
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, shopper.checkoutIntent(1, "Green Market")).setup().get()
        waitUntil { backend.cart(shopper.phone) != null && checkout.binding.txtTotalPrice.text.toString() == money(cart(shopper.phone)["totalPrice"].asDouble) }
        // The popup names the product that the server refused.
        waitUntil { popupText().contains("Cucumbers") }
        assertEquals("", checkout.binding.deliveryTimeTitle.text.toString())

        checkout.viewModel.onPlaceOrderClicked().onClick(null)
        waitUntil { true }
        // Placing the order shows the select-delivery toast instead.
        assertEquals(checkout.getString(R.string.select_delivery), ShadowToast.getTextOfLatestToast())
        // Gives any request the click might have sent time to reach the backend before the checks
        // below.
        Thread.sleep(300)
        waitUntil { true }
        assertTrue(backend.orders(shopper.phone).isEmpty())
        assertTrue(shadowOf(checkout).peekNextStartedActivity() == null)
    }
}
