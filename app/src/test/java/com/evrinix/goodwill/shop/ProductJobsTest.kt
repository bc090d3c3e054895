/*
 * Drives a shop's product rows and product details screen through Robolectric against the test
 * backend. It checks the cart count, total and cart bar after add, plus and minus, and the rules
 * for stock, a closed shop and a cart from another shop. Each test opens screens with the Shop
 * helpers after Shop.reset, then follows each click with Shop.await, which runs the main looper
 * until the expected state shows, because answers arrive on other threads. The cart is also read
 * straight from a screen's view model cart manager by product id, so the checks cover the cart
 * itself as well as the views.
 */
package com.evrinix.goodwill.shop

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.databinding.ProductItemBinding
import com.evrinix.goodwill.shop.Shop.await
import com.evrinix.goodwill.shop.Shop.category
import com.evrinix.goodwill.shop.Shop.next
import com.evrinix.goodwill.shop.Shop.row
import com.evrinix.goodwill.shop.Shop.texts
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.ProductDetailsActivity
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import io.swagger.client.model.ProductModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

/** Jobs 31-32 (the cart from the product lists, product details) and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ProductJobsTest : UsesTestBackend() {

    /**
     * Runs before every test so that flags, the user, the device location and the clock set by an
     * earlier test do not carry over, and so that the splash screen has set the API address.
     */
    @Before
    fun setUp() = Shop.reset()

    /**
     * The product bound to a list row; either !! throws if the row is not data-bound or has no
     * item yet, so call it only on a row that row() has already found.
     */
    private fun item(row: View) = DataBindingUtil.getBinding<ProductItemBinding>(row)!!.item!!

    /**
     * Builds the total the cart bar should show: two decimals in the default locale followed by
     * the lari symbol string, so 3.2 becomes 3.20 plus the symbol.
     */
    private fun price(amount: Double, screen: CategoryDetailsActivity) =
        String.format("%.2f", amount) + screen.getString(R.string.symbol_lari)

    /** Job 31: add, plus and minus on a product row change the cart and its bar. */
    @Test
    fun addAndRemoveProductsInTheCart() {
        // Shop 1, category 1, opened with the same intent a shop's category row would send.
        val screen = category(1, 1, "Fruit and vegetables")
        val cart = screen.viewModel.cartManager
        row(screen.binding.rvProducts, "Bananas").findViewById<View>(R.id.addToCart).performClick()
        // The bar shows only after the add has gone through, so the test waits for both its
        // visibility and x1 before reading the total.
        await { screen.binding.btnCart.isShown && screen.binding.txtTotalCount.text == "x1" }
        assertEquals(price(3.2, screen), screen.binding.txtTotalPrice.text.toString())

        val bananas = row(screen.binding.rvProducts, "Bananas")
        // Calls the item's plus listener directly, with the row as the clicked view, so the count
        // goes from one to two and the total doubles to 6.40.
        item(bananas).onPlusItemClicked().onClick(bananas)
        await { screen.binding.txtTotalCount.text == "x2" }
        assertEquals(price(6.4, screen), screen.binding.txtTotalPrice.text.toString())

        item(bananas).onMinusItemClicked().onClick(bananas)
        // Both the cart manager's count for id 102 and the bar must be back at one, since the bar
        // can update after the cart does.
        await { cart.getCount(102) == 1 && screen.binding.txtTotalCount.text == "x1" }
        assertEquals(price(3.2, screen), screen.binding.txtTotalPrice.text.toString())

        // leaving the shop asks whether to clear the cart; keeping it keeps the product
        val shop = Shop.open(ShopDetailsActivity::class.java, Intent().putExtra("shopId", 1).putExtra("shopBackUrl", ""))
        shop.onBackPressed()
        val popup = Shop.dialog()
        // The popup's texts must be exactly these three strings in this order, read from the
        // dialog's whole window from top to bottom.
        assertEquals(listOf(R.string.clear_cart_question, R.string.clear, R.string.keep_cart).map { shop.getString(it) }, texts(popup.window!!.decorView))
        // After btn_ok the shop screen is finishing, and the count is read from the category
        // screen's cart manager, which must still hold one.
        popup.findViewById<View>(R.id.btn_ok).performClick()
        assertTrue(shop.isFinishing)
        assertEquals(1, cart.getCount(102))
    }

    /** Job 32: a product row opens the product's details with its images; add puts it in the cart. */
    @Test
    fun productDetailsWithImages() {
        val screen = category(1, 1, "Fruit and vegetables")
        // The itemLayout click, not addToCart, starts the details screen; next() then builds that
        // screen from the intent the category screen started.
        row(screen.binding.rvProducts, "Apples").findViewById<View>(R.id.itemLayout).performClick()
        val product = next(screen, ProductDetailsActivity::class.java)
        // The description comes from the backend after the screen opens, so the test waits for it
        // before reading the name and the other shown text.
        await { "Local red apples." in texts(product.window.decorView) }
        assertTrue(texts(product.window.decorView).containsAll(listOf("Apples", "4860001000011")))
        // The image pager's adapter must hold exactly two pages.
        assertEquals(2, product.binding.vpImages.adapter!!.count)

        // Add on the details screen must set the chooser to 1 and put id 101 in the details
        // screen's cart manager.
        product.binding.btnAdd.performClick()
        await { product.binding.txtChooserCount.text == "1" }
        assertEquals(1, product.viewModel.cartManager.getCount(101))
    }

    /** Rule: a closed shop tells so once, with its next working day. */
    @Test
    fun closedShopShowsItsNextWorkingDay() {
        // A zone where it is now 22:30: every day of Corner Bakery (shop 2) has closed by then.
        val now = Instant.now()
        val utc = ZonedDateTime.ofInstant(now, ZoneOffset.UTC)
        // Offset in minutes that makes local time 22:30 right now: at 10:00 UTC it is 1350 - 600 =
        // 750, so +12:30.
        var minutes = 22 * 60 + 30 - (utc.hour * 60 + utc.minute)
        // An offset above 14 hours moves back a whole day: at 05:00 UTC, 1050 becomes 1050 - 1440
        // = -390, so -06:30, which is 22:30 of the day before. Offsets therefore stay between
        // -09:50 and +14:00.
        if (minutes > 14 * 60) minutes -= 24 * 60
        val zone = ZoneOffset.ofTotalSeconds(minutes * 60)
        // The JVM default zone and the backend's clock both move to that zone so the app and the
        // backend agree on the day and hour; the old default is saved so the finally block can
        // restore it.
        val before = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        TestBackend.backend.setClock(Clock.system(zone))
        try {
            val shop = Shop.open(ShopDetailsActivity::class.java, Intent().putExtra("shopId", 2).putExtra("shopBackUrl", ""))
            val popup = Shop.dialog()
            // Corner Bakery: Sunday closed, Monday-Friday from 08:00, Saturday from 09:00.
            val next = (ZonedDateTime.ofInstant(now, zone).dayOfWeek.value % 7 + 1) % 7
            // next is tomorrow counted with Sunday as 0, because dayOfWeek runs from 1 for Monday
            // to 7 for Sunday: Friday (5) gives 6 and Saturday (6) gives 0. Sunday is closed, so a
            // Saturday run expects Monday, index 1.
            val day = if (next == 0) 1 else next
            // Only index 6 (Saturday) expects 09:00; the day's name comes from the app's own
            // week-day strings at that index.
            val expected = GoodwillApp.getWeekDaysString(shop)[day] + " - " + (if (day == 6) "09:00" else "08:00")
            assertEquals(expected, popup.findViewById<TextView>(R.id.next_working_day).text.toString())

            // Closing the popup and opening shop 2 again must show no new dialog. One looper round
            // with await { true } gives a dialog the chance to appear, and the latest dialog must
            // then not be showing.
            popup.findViewById<View>(R.id.btn_close_ok).performClick()
            Shop.open(ShopDetailsActivity::class.java, Intent().putExtra("shopId", 2).putExtra("shopBackUrl", ""))
            Shop.await { true }
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            // Restored even when the test fails, since the default zone and the backend clock stay
            // in place for the tests that run after this one.
            TimeZone.setDefault(before)
            TestBackend.backend.setClock(Clock.systemDefaultZone())
        }
    }

    /** Rule: a product cannot go past its stock; reaching it shows the amount warning. */
    @Test
    fun stockLimitStopsAddingAndWarns() {
        val screen = category(1, 1, "Fruit and vegetables")
        val cart = screen.viewModel.cartManager
        // The test expects the limit at three: one add, then two plus presses, and a fourth press
        // is refused.
        val cucumbers = row(screen.binding.rvProducts, "Cucumbers")
        cucumbers.findViewById<View>(R.id.addToCart).performClick()
        await { cart.getCount(104) == 1 }
        // it is 0 and then 1, so the awaited counts are 2 and 3; each press is awaited so the next
        // one starts from the updated count.
        repeat(2) {
            item(cucumbers).onPlusItemClicked().onClick(cucumbers)
            await { cart.getCount(104) == it + 2 }
        }
        item(cucumbers).onPlusItemClicked().onClick(cucumbers)
        // The press past the limit must bring up the amount warning instead of adding.
        val warning = Shop.dialog()
        assertEquals(screen.getString(R.string.amount_warning_text), warning.findViewById<TextView>(R.id.txt_popup).text.toString())
        // One more looper round lets any queued add run before the check that the count stayed at
        // three.
        Shop.await { true }
        assertEquals(3, cart.getCount(104))
    }

    /** Rule: adding from another shop asks first; "create new" empties the cart, then the product can be added. */
    @Test
    fun aCartOfAnotherShopAsksFirst() {
        val screen = category(1, 1, "Fruit and vegetables")
        val cart = screen.viewModel.cartManager
        // Puts a product of shop 5 straight into the cart manager, without the UI, so the cart
        // belongs to a shop other than the category's shop 1.
        cart.add(ProductModel().apply { id = 501; shopId = 5; name = "Dish soap"; price = 5.9; storageQuantity = 25.0 })
        await { cart.getShopId() == 5 }

        val apples = row(screen.binding.rvProducts, "Apples")
        apples.findViewById<View>(R.id.addToCart).performClick()
        val question = Shop.dialog()
        // Adding apples from shop 1 must ask first; until the question is answered nothing
        // changes, which the checks after one looper round confirm.
        assertEquals(screen.getString(R.string.warning_cart_already_exist), question.findViewById<TextView>(R.id.txt_popup).text.toString())
        Shop.await { true }
        assertEquals(0, cart.getCount(101))
        assertEquals(5, cart.getShopId())

        // btn_ok empties the cart at once, with no wait, and then the same add goes through and
        // the cart's shop becomes 1.
        question.findViewById<View>(R.id.btn_ok).performClick()
        assertEquals(0, cart.getProductCount())
        apples.findViewById<View>(R.id.addToCart).performClick()
        await { cart.getCount(101) == 1 && screen.binding.btnCart.isShown }
        assertEquals(1, cart.getShopId())
    }
}
