/*
 * Robolectric tests of Home's shops tab, run on a 400×2000 dp screen so the lists have room for
 * their rows. Each test resets the Shop helpers first, then sets backend or device state:
 * single-shop mode, users with addresses, orders or a device location. It opens Home through
 * Shop.home(), whose binding, fragment, activity and controller are used directly. await polls
 * until the screen reflects that state. next(…) gives the activity of the named class that the
 * previous screen started, so flows through shop, category and product screens can continue. The
 * device location is cleared after every test.
 */
package com.evrinix.goodwill.shop

import android.app.Activity
import android.location.Location
import android.view.View
import android.widget.TextView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.keepSession
import com.evrinix.goodwill.menu.address.AddressActivity
import com.evrinix.goodwill.rows
import com.evrinix.goodwill.waitForTheAnswers
import com.evrinix.goodwill.shop.Shop.await
import com.evrinix.goodwill.shop.Shop.next
import com.evrinix.goodwill.shop.Shop.row
import com.evrinix.goodwill.shop.Shop.texts
import com.evrinix.goodwill.shop.views.BannerDetailsActivity
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.ProductDetailsActivity
import com.evrinix.goodwill.shop.views.ShopDetailsActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.swagger.client.model.ProductModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs 17-25: the shops tab of Home. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class HomeShopJobsTest : UsesTestBackend() {

    /**
     * Shop.reset() runs before each test, so no test starts from another test's Shop state.
     */
    @Before
    fun setUp() = Shop.reset()

    /**
     * The device location set by a test is cleared after it, so later tests start with no
     * location.
     */
    @After
    fun tearDown() = FusedLocationProviderClient.setDeviceLocation(null)

    /**
     * Reads each shop row's tvName text in displayed order, which lets the tests check the
     * sorting.
     */
    private fun shopNames(home: Shop.Home) = rows(home.binding.rvShops).map { it.findViewById<TextView>(R.id.tvName).text.toString() }

    /** Job 17: in single-shop mode Home shows that shop's categories instead of the shop list. */
    @Test
    fun singleShopModeShowsTheShopsCategories() {
        // Single-shop mode is set for shop 1. The finally block turns it off again even when an
        // assertion fails, so later tests see the shop list.
        TestBackend.backend.setSingleShopMode(true, 1)
        try {
            val home = Shop.home()
            await { rows(home.binding.rvCategoryGrid).size == 2 }
            // The first text of each grid cell is compared, in the grid's order.
            assertEquals(listOf("Fruit and vegetables", "Dairy"), rows(home.binding.rvCategoryGrid).map { texts(it).first() })
            assertTrue(home.binding.singleShopView.isShown)
            assertFalse(home.binding.layoutTags.isShown)
        } finally {
            TestBackend.backend.setSingleShopMode(false, 1)
        }
    }

    /** Job 18: a guest (no saved address) sees the shops with no error, and nearest first once the device has a location. */
    @Test
    fun shopsNearTheDeviceLocation() {
        val home = Shop.home()
        await { rows(home.binding.rvShops).size == 3 }
        // The guest has no saved address, so the absence of any toast shows that no error was
        // raised.
        assertNull(ShadowToast.getTextOfLatestToast())
        FusedLocationProviderClient.setDeviceLocation(Location("gps").apply { latitude = 41.7330; longitude = 44.7690 })
        // Once the location is set, the shop list must re-sort nearest first from those
        // coordinates.
        await { shopNames(home) == listOf("Mega Store", "Corner Bakery", "Green Market") }
    }

    /** Job 19: the address label opens the address list; the picked address becomes Home's and the shops follow it. */
    @Test
    fun pickTheDeliveryAddressOnHome() {
        // newUser returns the phone and token of a backend user with the listed addresses.
        // keepSession stores them, so Home opens as that user.
        val (phone, token) = Shop.newUser(Triple(41.7151, 44.8271, "1 Green St"), Triple(41.7330, 44.7690, "5 Mega St"))
        keepSession(phone, token, "Test")
        val home = Shop.home()
        // Home starts on the first address, and the test waits for all three shops before reading
        // their order.
        await { home.binding.txtLocationAddress.text == "1 Green St" && rows(home.binding.rvShops).size == 3 }
        assertEquals("Green Market", shopNames(home).first())

        home.binding.txtLocationAddress.performClick()
        // Drains the for-result intents Home started until it reaches the one for AddressActivity,
        // skipping any others. When the queue is empty, the loop breaks so await can poll again.
        var request: ShadowActivity.IntentForResult? = null
        await {
            while (request == null) {
                val started = shadowOf(home.activity).nextStartedActivityForResult ?: break
                if (started.intent.component?.className == AddressActivity::class.java.name) request = started
            }
            request != null
        }
        // The address screen is built from the intent Home sent, so it gets the same extras.
        val addresses = Robolectric.buildActivity(AddressActivity::class.java, request!!.intent).setup().get()
        row(addresses.binding.rvAddresses, "5 Mega St").performClick()
        // Picking a row must make that address main on the backend, and the test checks this
        // through the API.
        await { TestBackend.backend.user(phone) != null && mainAddress(token) == "5 Mega St" }
        addresses.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(addresses).resultCode)
        // Robolectric does not pass results between activities that were built separately, so the
        // address screen's result is delivered to Home by hand.
        shadowOf(home.activity).receiveResult(request!!.intent, shadowOf(addresses).resultCode, shadowOf(addresses).resultIntent)

        await { home.binding.txtLocationAddress.text == "5 Mega St" && shopNames(home).firstOrNull() == "Mega Store" }
    }

    /**
     * Lists the user's addresses through the API and returns the text of the first one marked
     * isMain, or null when none is.
     */
    private fun mainAddress(token: String): String? =
        (Shop.api("GET", "/api/v1/Address", token = token)["addresses"] as JsonArray)
            .map { it as JsonObject }.firstOrNull { it["isMain"].asBoolean }?.get("address")?.asString

    /** Job 20: the carousel leaves out category banners; a tag banner opens its details with its products, an informative one its text. */
    @Test
    fun bannerCarouselAndBannerDetails() {
        val home = Shop.home()
        val pager = home.binding.vpBanners
        // Three banners are expected in the carousel, with the category banners left out.
        await { pager.adapter?.count == 3 }
        pager.currentItem = 1
        // The pager keeps only some pages as children, so the banner is looked for among them
        // after currentItem is changed.
        await { (0 until pager.childCount).any { "Organic week" in texts(pager.getChildAt(it)) } }
        (0 until pager.childCount).map { pager.getChildAt(it) }.first { "Organic week" in texts(it) }.performClick()

        val banner = next(home.activity, BannerDetailsActivity::class.java)
        await { rows(banner.binding.rvCategories).size == 3 && "Organic week" in Shop.texts(banner.window.decorView) }
        // The tag banner's details list its products in this order, by each row's first text.
        assertEquals(listOf("Apples", "Tomatoes", "Yogurt"), rows(banner.binding.rvCategories).map { texts(it).first() })

        // an informative banner shows its title and description, without the shop part
        pager.currentItem = 2
        await { (0 until pager.childCount).any { "Free delivery" in texts(pager.getChildAt(it)) } }
        (0 until pager.childCount).map { pager.getChildAt(it) }.first { "Free delivery" in texts(it) }.performClick()
        val informative = next(home.activity, BannerDetailsActivity::class.java)
        // The exact list shows that the informative banner displays only its title and
        // description.
        await { Shop.texts(informative.window.decorView) == listOf("Free delivery", "Free delivery on your first order with code WELCOME5.") }
    }

    /** Job 21: typing in the search box lists the matching products by shop; a shop's result opens its products (no category) with no error. */
    @Test
    fun searchProductsAcrossShops() {
        val home = Shop.home()
        // the shop list's answer would show the list over the search results
        waitForTheAnswers()
        assertFalse(home.binding.rvSearchedShops.isShown)
        home.binding.etShopsSearch.requestFocus()
        // A partial word is typed. Only products whose names match it may be listed, and the
        // matching shop's name comes first.
        home.binding.etShopsSearch.setText("chee")
        await { home.binding.rvSearchedShops.isShown && "Sulguni cheese" in texts(home.binding.rvSearchedShops) && "Apples" !in texts(home.binding.rvSearchedShops) }
        assertEquals("Green Market", texts(home.binding.rvSearchedShops).first())
        assertFalse(home.binding.rvShops.isShown)
        // Opening the shop's result must list only the matched product in its category screen,
        // with no error toast.
        rows(home.binding.rvSearchedShops).first().performClick()
        val category = next(home.activity, CategoryDetailsActivity::class.java)
        waitForTheAnswers()
        assertEquals(listOf("Sulguni cheese"), Shop.names(category.binding.rvProducts))
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    /** Job 22: a scanned barcode opens the product's shop with the product found, and no error. */
    @Test
    fun scanABarcodeToFindTheProduct() {
        val home = Shop.home()
        home.binding.barcode.performClick()
        // decode returns true when the scanner accepts the code. The category screen it starts
        // must be for shop 2.
        assertTrue(home.binding.scanner.decode("4860002000027"))
        val category = next(home.activity, CategoryDetailsActivity::class.java)
        assertEquals(2, category.intent.getIntExtra("shopId", 0))
        waitForTheAnswers()
        assertEquals(listOf("Khachapuri"), Shop.names(category.binding.rvProducts))
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    /** Job 23: a featured (main tag) product goes through its shop and category straight to its details. */
    @Test
    fun featuredProductOpensItsDetails() {
        val home = Shop.home()
        // banners and shop rows clear the main-tag flag as they are bound, so they are bound first
        await { home.binding.vpBanners.childCount > 0 && texts(home.binding.vpBanners.getChildAt(0)).isNotEmpty() && rows(home.binding.rvShops).size == 3 }
        // A featured product goes through its shop screen and then its category screen. Each
        // next() takes the screen the previous one started.
        row(home.binding.rvTags, "Tomatoes").performClick()
        val shop = next(home.activity, ShopDetailsActivity::class.java)
        val category = next(shop, CategoryDetailsActivity::class.java)
        assertEquals(1, category.intent.getIntExtra("categoryId", 0))
        val product = next(category, ProductDetailsActivity::class.java)
        await { "Greenhouse tomatoes." in Shop.texts(product.window.decorView) }
        assertTrue("Tomatoes" in Shop.texts(product.window.decorView))
    }

    /**
     * Builds a cart product for shop 1 and category 1, with 10 in storage and its image served by
     * the test backend.
     */
    private fun product(id: Int, name: String, price: Double) = ProductModel().apply {
        this.id = id
        this.name = name
        this.price = price
        shopId = 1
        categoryId = 1
        storageQuantity = 10.0
        imageUrl = TestBackend.backend.url() + "/images/p$id.png"
    }

    /** Job 24: an unfinished cart shows on Home; tapping it opens its shop, and it can be cleared. */
    @Test
    fun resumeOrClearTheUnfinishedCart() {
        val home = Shop.home()
        val cart = home.fragment.viewModel.cartManager
        cart.add(product(101, "Apples", 2.4))
        // The first add is awaited before the others, so the cart has its shop before more
        // products are added.
        await { cart.getCount(101) == 1 }
        cart.add(product(101, "Apples", 2.4))
        cart.add(product(102, "Bananas", 3.2))
        await { cart.getCount(101) == 2 && cart.getCount(102) == 1 }
        // Pausing and resuming Home makes it read the cart again and show the unfinished-order
        // bar.
        home.controller.pause().resume()
        await { home.binding.layoutUnfinishedOrder.isShown }
        // Product names are joined with a comma after each one, so the text ends with a comma.
        assertEquals("Apples,Bananas,", home.binding.tvSavedProductsName.text.toString())
        // The price is 2 × 2.4 + 3.2 = 8.0, formatted with the lari sign.
        assertEquals("8.0₾", home.binding.tvSavedShopPrice.text.toString())

        home.binding.layoutUnfinishedOrder.performClick()
        val shop = next(home.activity, ShopDetailsActivity::class.java)
        assertEquals(1, shop.intent.getIntExtra("shopId", 0))

        home.binding.btnClearCart.performClick()
        // In the clear-cart dialog, btn_cancel confirms the clearing. After it, the bar hides and
        // the cart is empty.
        Shop.dialog().findViewById<View>(R.id.btn_cancel).performClick()
        await { !home.binding.layoutUnfinishedOrder.isShown }
        assertEquals(0, cart.getProductCount())
    }

    /** Job 25: Home counts the user's pending orders. */
    @Test
    fun pendingOrdersCount() {
        val (phone, token) = Shop.newUser(Triple(41.7151, 44.8271, "1 Green St"))
        // The id of the user's only address, used for both orders.
        val addressId = (Shop.api("GET", "/api/v1/Address", token = token)["addresses"] as JsonArray)[0].asJsonObject["id"].asInt
        repeat(2) {
            val items = JsonArray().apply { add(JsonObject().apply { addProperty("productId", 105); addProperty("quantity", 3) }) }
            val sync = JsonObject().apply { addProperty("shopId", 1); addProperty("addressId", addressId); add("cartItems", items) }
            // Each order is created by syncing a cart of product 105 × 3 and then checked out for
            // cash. This leaves two pending orders.
            val orderId = Shop.api("POST", "/api/v1/Orders/Sync", sync, token)["orderId"].asInt
            val checkout = JsonObject().apply {
                addProperty("orderId", orderId); addProperty("addressId", addressId)
                addProperty("paymentType", "Cash"); addProperty("deliveryType", "Standard")
            }
            assertTrue(Shop.api("POST", "/api/v1/Orders/Checkout", checkout, token)["success"].asBoolean)
        }
        // The session is stored only after the orders exist, so Home's first load counts both.
        keepSession(phone, token, "Test")
        val home = Shop.home()
        await { home.binding.layoutDeliveryStatus.isShown }
        // The count is followed by a space and the pending_orders string.
        assertEquals("2 " + home.activity.getString(R.string.pending_orders), home.binding.txtOrdersStatus.text.toString())
    }
}
