/*
 * Covers the Home screen's jobs starting from a state where no user is signed in. Each test signs
 * up or opens Home through the splash screen using shared helpers, then polls with waitUntil until
 * the asynchronous result appears in the preferences, in GoodwillUser, in shown views or dialogs,
 * or on TestBackend. The private placeOrder helper builds a real order through the API clients.
 * The hub test needs that order so the backend has a status to push.
 */
package com.evrinix.goodwill.home

import android.app.Notification
import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.addAddress
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.goodwillApp
import com.evrinix.goodwill.menu.loayaltycards.LoyaltyCardsFragment
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsActivity
import com.evrinix.goodwill.messaging.MyFirebaseMessagingService
import com.evrinix.goodwill.messaging.NotificationManager
import com.evrinix.goodwill.openHomeFromSplash
import com.evrinix.goodwill.orders.views.OrdersFragment
import com.evrinix.goodwill.placeOrderThroughTheApi
import com.evrinix.goodwill.prefs
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.NoUserSignedInAtStart
import com.evrinix.goodwill.user.signUp
import com.evrinix.goodwill.user.views.ProfileFragment
import com.evrinix.goodwill.visibleTexts
import com.evrinix.goodwill.waitUntil
import com.google.firebase.messaging.RemoteMessage
import io.swagger.client.model.CartItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 11–16 of shared/jobs.md (Home). */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : NoUserSignedInAtStart() {

    // Job 11
    @Test
    fun theBottomTabsShowTheirScreens() {
        // openHomeFromSplash returns a controller, and get() gives its HomeActivity.
        val home = openHomeFromSplash().get()
        val tabs = listOf(
            R.id.btn_menu_card to LoyaltyCardsFragment::class.java,
            R.id.btn_menu_cart to OrdersFragment::class.java,
            R.id.btn_menu_profile to ProfileFragment::class.java,
            R.id.btn_menu_shops to ShopsFragment::class.java
        )
        for ((tab, screen) in tabs) {
            // Setting the selected item goes through the bottom navigation's listener as a tap
            // does. The fragment swap happens later, hence the wait for the content container to
            // hold that screen.
            home.binding.navigation.selectedItemId = tab
            waitUntil { screen.isInstance(home.supportFragmentManager.findFragmentById(R.id.fl_home_content)) }
        }
    }

    // Job 12
    @Test
    fun homeRestoresTheSessionAndRefreshesTheUser() {
        val (phone, _) = signUp("Tamar Gelashvili")
        // A stale name in the preferences and a null user mean the assertions can only pass if
        // Home restores the user from the stored session and then takes the name from the server.
        prefs().edit().putString("userName", "Old name").apply()
        GoodwillUser.user = null
        openHomeFromSplash()
        // The phone is checked without waiting: it must already be restored once the splash path
        // has opened Home.
        assertEquals(phone, GoodwillUser.user?.phone)
        waitUntil { GoodwillUser.user?.name == "Tamar Gelashvili" }
        assertEquals("Tamar Gelashvili", prefs().getString("userName", null))
    }

    // Job 13
    @Test
    fun homeRegistersForPushAndSubscribesTheUser() {
        signUp()
        // The push endpoint is stored after sign-up; Home then subscribes the user, which shows as
        // a positive pushId.
        waitUntil { !prefs().getString("snsarn", null).isNullOrEmpty() }
        openHomeFromSplash()
        waitUntil { prefs().getInt("pushId", -1) > 0 }
    }

    // Job 14
    @Test
    fun aPushMessageIsShownAsASystemNotification() {
        // The channel is registered first so the notification the service builds has a channel to
        // post to.
        NotificationManager.registerNotificationChannel(goodwillApp)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // The data keys Title and Message must become the notification's title and text, as the
        // next lines check.
        service.onMessageReceived(RemoteMessage(mapOf("Title" to "Order #7", "Message" to "The courier is on the way")))
        val shown = shadowOf(goodwillApp.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).allNotifications
        assertEquals(1, shown.size)
        assertEquals("Order #7", shown[0].extras.getString(Notification.EXTRA_TITLE))
        assertEquals("The courier is on the way", shown[0].extras.getString(Notification.EXTRA_TEXT))
    }

    /** Places a cash order of the signed-in user at Green Market through the app's API clients. */
    private fun placeOrder(): Int {
        val addressId = addAddress("5 Chavchavadze Ave")
        // The order is one line of product 102, quantity 4, at shop 1, paid in cash.
        val (synced, _) = placeOrderThroughTheApi(1, addressId, listOf(CartItemModel().apply { productId = 102; quantity = 4 }), "Cash")
        return synced.orderId
    }

    // Job 15 (the SignalR replacement delivers the hub's status message to the listener)
    @Test
    fun aStatusMessageFromTheHubShowsABannerThatOpensTheOrder() {
        val (phone, home) = signUp()
        val orderId = placeOrder()
        // The status is changed only after the backend counts a hub connection for this phone;
        // otherwise no one would be listening when the message is sent.
        waitUntil { TestBackend.backend.hubConnections(phone) > 0 }
        TestBackend.backend.setOrderStatus(orderId, "InProgress")
        val text = "Order #$orderId: The shop is preparing your order"
        waitUntil { text in visibleTexts(home) }
        // The click goes to the text view's parent, the banner that holds the message.
        home.findViewById<TextView>(R.id.txt_message).let { (it.parent as android.view.View).performClick() }
        val details = followTo(home, OrderDetailsActivity::class.java)
        // The details screen must be opened for the order whose status changed.
        assertEquals(orderId, details.intent.getIntExtra("orderId", 0))
    }

    // Job 16
    @Test
    fun anAnnouncementActivatesItsPromoCode() {
        val (phone, _) = signUp()
        // Signing up leads to the announcement dialog with the text Welcome. Its OK button
        // activates the promo code, and a second dialog with the code's text follows.
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.txt_popup)?.text == "Welcome" }
        val announcement = ShadowDialog.getLatestDialog()
        announcement.findViewById<Button>(R.id.btn_ok).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_promo_code) != null }
        assertEquals("5 GEL off your order", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_promo_code).text.toString())
        // The announcement dialog must be closed once the promo code dialog is shown.
        assertTrue(!announcement.isShowing)
        assertEquals("WELCOME5", TestBackend.backend.user(phone).getAsJsonObject("promoCode").get("code").asString)
        // The announcement's id is stored so it is not shown again.
        assertEquals(1, prefs().getInt("seenAnnouncementId", -1))
    }
}
