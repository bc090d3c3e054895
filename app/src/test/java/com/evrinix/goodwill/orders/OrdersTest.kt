/*
 * Robolectric tests of the orders tab, order details and order history, run against TestBackend.
 * Each test signs in a Shopper with an address and a cart and places an order through the API. It
 * then changes the order on the backend with a payment, a status or new line quantities before the
 * screen is built, so the screen's first load reads that state. Details are opened with the same
 * extras the lists send, orderId and isHistory. Results are read from started intents, result
 * codes and extras, and the backend's order JSON.
 */
package com.evrinix.goodwill.orders

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.checkout.CheckoutActivity
import com.evrinix.goodwill.checkout.Shopper
import com.evrinix.goodwill.checkout.lari
import com.evrinix.goodwill.checkout.money
import com.evrinix.goodwill.checkout.payment.PaymentActivity
import com.evrinix.goodwill.checkout.submitThePaymentPage
import com.evrinix.goodwill.findText
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.lastDialog
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryActivity
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsActivity
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsViewModel
import com.evrinix.goodwill.orders.views.OrdersFragment
import com.evrinix.goodwill.tapText
import com.evrinix.goodwill.visibleTexts
import com.evrinix.goodwill.waitForTheAnswers
import com.evrinix.goodwill.waitUntil
import io.swagger.client.model.ProductModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 41-47 (orders): the orders tab, order details and history against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest : UsesTestBackend() {

    /**
     * A getter, so every use reads the current TestBackend.backend instead of one captured when
     * the test class was built.
     */
    private val backend get() = TestBackend.backend

    /**
     * Looks up the shopper's order by id in the backend's JSON. first() throws
     * NoSuchElementException if that shopper has no such order.
     */
    private fun order(shopper: Shopper, id: Int) = backend.orders(shopper.phone).first { it["id"].asInt == id }

    /** Opens an order's details as the orders list (live) or the history (isHistory) does, once the order is shown. */
    private fun details(id: Int, isHistory: Boolean = false): OrderDetailsActivity {
        // Builds the intent the way the orders list or history does. Waiting for viewModel.order
        // means the assertions run only after the order has loaded.
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java)
            .putExtra("orderId", id).putExtra("isHistory", isHistory)
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
        waitUntil { activity.viewModel.order != null }
        return activity
    }

    /**
     * Gives an empty string when no dialog is showing or it has no view with that id. waitUntil
     * comparisons then keep polling instead of throwing.
     */
    private fun dialogText(id: Int) = ShadowDialog.getLatestDialog()?.findViewById<TextView>(id)?.text?.toString() ?: ""

    private fun pressDialog(id: Int) {
        lastDialog().findViewById<Button>(id).performClick()
        waitUntil { true }
    }

    // Job 41
    @Test
    fun theOrdersTabListsTheCurrentOrdersAndRefreshesOnPull() {
        // One order of product 101 × 5, paid in cash, is placed before Home is built, so the tab's
        // first load lists it.
        val shopper = Shopper().signIn().address().cart(101, 5)
        val (first, _) = shopper.placeOrder("Cash")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Selects the orders tab the way the bottom menu does. The fragment is looked up only
        // after it has been added.
        home.binding.navigation.selectedItemId = R.id.btn_menu_cart
        waitUntil { home.supportFragmentManager.fragments.any { it is OrdersFragment } }
        val fragment = home.supportFragmentManager.fragments.first { it is OrdersFragment } as OrdersFragment
        val list = fragment.binding.rvOrders
        // Waits for both the single row and its order-number text, because the adapter count can
        // update before the row is bound.
        waitUntil { list.adapter?.itemCount == 1 && findText(list, home.getString(R.string.order_no_text, first)) != null }
        // the row names the order once
        assertNull(findText(list, home.getString(R.string.label_order)))
        assertTrue(visibleTexts(home).contains("Green Market"))

        // The second order is placed after the tab has loaded, so only a refresh can bring it into
        // the list.
        val (second, _) = shopper.cart(105, 3).placeOrder("Cash")
        // pull to refresh: the swipe layout's listener, as the gesture calls it
        val swipe = fragment.binding.swipeLayout
        // Reads SwipeRefreshLayout's private mListener field by reflection and calls onRefresh
        // directly, standing in for the pull gesture. This depends on the field's name in the
        // library.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
        (listener as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The refresh counts as done only when both orders are listed and the spinner is off.
        waitUntil { list.adapter?.itemCount == 2 && !swipe.isRefreshing }
        waitUntil { findText(list, home.getString(R.string.order_no_text, second)) != null }
    }

    // Job 42 (a card order, paid on the payment page with a card that is not saved)
    @Test
    fun orderDetailsShowStatusProductsFeesAndTotals() {
        // The cart holds products 101 and 105, two of each. The total below is built from these
        // lines.
        val shopper = Shopper().signIn().address().cart(101, 2).cart(105, 2)
        val (id, paid) = shopper.placeOrder("Card")
        assertTrue(backend.pay(paid.payRedirectUrl, "4242424242424242"))
        // The status is set on the backend before the details open, so tvStatus must show the
        // on-the-way label.
        backend.setOrderStatus(id, "OnTheWay")
        val activity = details(id)

        val texts = visibleTexts(activity)
        // The card label must match exactly, spaces included. The message lists every visible text
        // when one is missing.
        assertTrue(texts.toString(), texts.containsAll(listOf("Order #$id", "Green Market", "Apples", "Milk 1L", "Service fee", "Giorgi", "Visa   4242 **** **** 4242")))
        assertEquals(activity.getString(R.string.status_on_the_way), activity.binding.tvStatus.text.toString())
        // 12.00 products + 3.00 delivery + 0.24 service fee
        assertEquals(15.24, order(shopper, id)["totalPrice"].asDouble, 0.001)
        // money() formats amounts the way the screen shows them. Both the total and the product
        // subtotal must appear.
        assertTrue(texts.toString(), texts.contains(money(15.24)) && texts.contains(money(12.0)))
    }

    // Job 42: the closed screen no longer follows the cart
    @Test
    fun closedOrderDetailsLetGoOfTheCart() {
        val shopper = Shopper().signIn().address().cart(103, 1)
        val (id, _) = shopper.placeOrder("Cash")
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra("orderId", id)
        // The controller is kept so that the lifecycle can be driven to destroy after the order
        // loads.
        val details = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup()
        waitUntil { details.get().viewModel.order != null }
        details.pause().stop().destroy()
        // Once the screen is destroyed, its view model must no longer be among the cart manager's
        // listeners.
        assertFalse(shopper.cartManager.cartListeners.any { it is OrderDetailsViewModel })
    }

    // Job 43
    @Test
    fun aPendingOrderCanBeCanceled() {
        val shopper = Shopper().signIn().address().cart(105, 3)
        val (id, _) = shopper.placeOrder("Cash")
        val activity = details(id)

        tapText(activity, activity.getString(R.string.label_cancel_order))
        // The confirm button of the cancel dialog has the id btn_cancel.
        pressDialog(R.id.btn_cancel)
        waitUntil { activity.isFinishing }
        // The cancelled details finish with RESULT_OK and deleted=true, and the backend order is
        // marked Canceled.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("deleted", false))
        assertEquals("Canceled", order(shopper, id)["orderStatus"].asString)
    }

    // Job 44
    @Test
    fun theExtraAmountOfAFinishedCardOrderIsPaid() {
        val shopper = Shopper().signIn().address().cart(101, 5)
        val (id, paid) = shopper.placeOrder("Card")
        assertTrue(backend.pay(paid.payRedirectUrl, "4242424242424242"))
        backend.setOrderLine(id, 101, 8.0)
        backend.setOrderStatus(id, "Finished")
        // The debt is totalPrice − payedPrice, read from the backend after the status change.
        val debt = order(shopper, id).let { it["totalPrice"].asDouble - it["payedPrice"].asDouble }
        // three more kilos of apples: 7.20 and 0.14 more service fee
        assertEquals(7.34, debt, 0.001)

        val activity = details(id)
        // The popup shows the debt with two decimals followed by the lari sign. String.format uses
        // the default locale on both sides, so the decimal separator matches.
        waitUntil { dialogText(R.id.txt_popup2) == String.format("%.2f", debt) + " " + lari }
        // In this popup btn_cancel is the pay button, and it starts PaymentActivity with the
        // payment page url as an extra.
        pressDialog(R.id.btn_cancel)
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val payment = followTo(activity, PaymentActivity::class.java)
        submitThePaymentPage(payment, payment.intent.getStringExtra("url")!!, "4242424242424242")

        // After the payment page is submitted, the payment screen finishes with
        // isSuccessfulPayment. The backend's paid amount then equals the total.
        assertTrue(payment.isFinishing)
        assertTrue(shadowOf(payment).resultIntent.getBooleanExtra("isSuccessfulPayment", false))
        val settled = order(shopper, id)
        assertEquals(settled["totalPrice"].asDouble, settled["payedPrice"].asDouble, 0.001)
    }

    // Job 45
    @Test
    fun aRefundIsAcknowledged() {
        val shopper = Shopper().signIn().address().cart(101, 5).cart(105, 1)
        val (id, paid) = shopper.placeOrder("Card")
        assertTrue(backend.pay(paid.payRedirectUrl, "4242424242424242"))
        backend.setOrderLine(id, 105, 0.0)
        backend.setOrderStatus(id, "Finished")
        val returned = order(shopper, id)["returnedAmount"].asDouble
        assertTrue(returned > 0)

        val activity = details(id)
        // The popup text is the get_back_money_text template with its [[p]] placeholder replaced
        // by the amount in two decimals.
        waitUntil { dialogText(R.id.txt_popup) == activity.getString(R.string.get_back_money_text).replace("[[p]]", String.format("%.2f", returned)) }
        pressDialog(R.id.btn_ok)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Acknowledging the refund finishes the screen with RESULT_OK and updateView=true.
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("updateView", false))
    }

    // Job 46
    @Test
    fun aPastOrderIsReorderedIntoTheCartAndCheckout() {
        val shopper = Shopper().signIn().address().cart(101, 2).cart(105, 2)
        val (id, _) = shopper.placeOrder("Cash")
        backend.setOrderStatus(id, "Finished")
        // The test waits for the cart to empty after the order is finished, so the counts checked
        // after the reorder come only from the reorder.
        waitUntil { shopper.cartManager.getProductCount() == 0 }
        // The order is opened as the history does, with isHistory set, so the reorder action is
        // offered.
        val activity = details(id, isHistory = true)

        tapText(activity, activity.getString(R.string.label_reorder))
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val checkoutIntent = shadowOf(activity).nextStartedActivity
        assertEquals(CheckoutActivity::class.java.name, checkoutIntent.component?.className)
        assertEquals(1, checkoutIntent.getIntExtra("shopId", 0))
        val products = checkoutIntent.getParcelableArrayListExtra<ProductModel>("productModel")!!
        // Ids are sorted before comparing, because the order of the parcelled product list is not
        // fixed.
        assertEquals(listOf(101, 105), products.map { it.id }.sorted())
        // The reorder puts one of each product in the cart, not the quantities ordered before.
        waitUntil { shopper.cartManager.getCount(101) == 1 && shopper.cartManager.getCount(105) == 1 }
        assertTrue(activity.isFinishing)
    }

    // Job 46, with a product the shop has too little of: one reorder, one checkout
    @Test
    fun aReorderWithAProductOutOfStockStartsOneCheckout() {
        val shopper = Shopper().signIn().address().cart(103, 3)
        val (id, _) = shopper.placeOrder("Cash")
        backend.setOrderLine(id, 103, backend.stock(103) + 1)
        backend.setOrderStatus(id, "Finished")
        waitUntil { shopper.cartManager.getProductCount() == 0 }
        val activity = details(id, isHistory = true)

        tapText(activity, activity.getString(R.string.label_reorder))
        waitUntil { shopper.cartManager.getCount(103) == 1 }
        waitForTheAnswers()
        // nextStartedActivity pops one intent per call: a checkout first, then nothing. That shows
        // only one checkout was started.
        assertEquals(CheckoutActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertNull(shadowOf(activity).nextStartedActivity)
        // no popup is left to reorder once more
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing ?: false)
        assertEquals(1, shopper.cartManager.getCount(103))
    }

    // Job 47
    @Test
    fun theHistoryListsFinishedOrdersAndOpensTheirDetails() {
        val shopper = Shopper().signIn().address().cart(102, 4)
        val (id, _) = shopper.placeOrder("Cash")
        backend.setOrderStatus(id, "Finished")
        // The total is read from the backend, and the history row is then found by that amount
        // formatted with money().
        val total = order(shopper, id)["totalPrice"].asDouble

        val history = Robolectric.buildActivity(OrderHistoryActivity::class.java).setup().get()
        waitUntil { findText(history.binding.rvOrderHistory, money(total)) != null }
        assertTrue(visibleTexts(history).contains("Green Market"))

        // Tapping the row starts the details with the order id and isHistory=true.
        tapText(history, money(total))
        val details = shadowOf(history).nextStartedActivity
        assertEquals(OrderDetailsActivity::class.java.name, details.component?.className)
        assertEquals(id, details.getIntExtra("orderId", 0))
        assertTrue(details.getBooleanExtra("isHistory", false))
    }
}
