/*
 * Walks the start and account flows of the app through Robolectric against the test backend:
 * splash routing on the first and later runs, the app token, sign-in by SMS code or Facebook,
 * skipping as a guest, adding a phone, the language switch, log out, account deletion and the
 * switch to the test API. Tests build activities themselves and move between them with followTo,
 * or hand a result back to Home with receiveResult. waitUntil waits for answers that arrive on
 * other threads. Outcomes are checked three ways: on the screens' views, in saved preferences such
 * as token and wasFirstRun, and in the backend's own records read through TestBackend.
 */
package com.evrinix.goodwill.user

import android.app.Activity
import android.view.View
import com.android.volley.VolleyError
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.addAddress
import com.evrinix.goodwill.awaitAnswer
import com.evrinix.goodwill.checkout.CheckoutActivity
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.freshDigits
import com.evrinix.goodwill.goodwillApp
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.menu.logout.LogoutActivity
import com.evrinix.goodwill.menu.support.SupportActivity
import com.evrinix.goodwill.openHomeFromSplash
import com.evrinix.goodwill.orders.views.OrdersFragment
import com.evrinix.goodwill.placeOrderThroughTheApi
import com.evrinix.goodwill.prefs
import com.evrinix.goodwill.service.TokenListener
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.splash.SplashActivity
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.user.views.ProfileFragment
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.waitForTheAnswers
import com.evrinix.goodwill.waitUntil
import com.sun.net.httpserver.HttpServer
import io.swagger.client.model.CartItemModel
import io.swagger.client.model.OrdersResponseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

/** Jobs 1–10 of shared/jobs.md (start and account), and the wrong SMS code. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : NoUserSignedInAtStart() {

    /**
     * Selects the profile item in Home's bottom navigation and waits until the content container
     * holds the ProfileFragment before returning it.
     */
    private fun profileTab(home: HomeActivity): ProfileFragment {
        // Setting the selected item id triggers the same navigation as tapping the item.
        home.binding.navigation.selectedItemId = R.id.btn_menu_profile
        waitUntil { home.supportFragmentManager.findFragmentById(R.id.fl_home_content) is ProfileFragment }
        return home.supportFragmentManager.findFragmentById(R.id.fl_home_content) as ProfileFragment
    }

    // Job 1
    @Test
    fun startOpensLoginOnTheFirstRunAndHomeAfterIt() {
        // A first run: the splash screen must set GoodwillApp.apiUrl to the test backend's address
        // and lead to the login screen.
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(TestBackend.backend.url(), GoodwillApp.apiUrl)
        followTo(first, LoginActivity::class.java)
        // With wasFirstRun saved as true, the next splash screen must go to Home instead. apply()
        // writes to disk later but updates the in-memory preferences at once.
        prefs().edit().putBoolean("wasFirstRun", true).apply()
        val next = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        followTo(next, HomeActivity::class.java)
    }

    // Job 2
    @Test
    fun theAppTokenIsFetchedAndKept() {
        openLogin()
        // The saved app token must be 32 lowercase hex characters.
        assertTrue(prefs().getString("appToken", "")!!.matches(Regex("[0-9a-f]{32}")))
    }

    // Job 2, on a slow network: a token that the server answers after a second and a half still comes
    @Test
    fun aSlowAnswerStillComes() {
        // Port 0 lets the system pick a free port, which is read back from server.address when
        // building the base path.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/connect/token") { exchange ->
            Thread.sleep(1500)
            val body = "{\"access_token\":\"slow\"}".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            var received: String? = null
            // Points the app's token client at this server in place of the test backend.
            goodwillApp.tokenApi.setBasePath("http://127.0.0.1:${server.address.port}")
            goodwillApp.tokenApi.getToken(object : TokenListener {
                override fun onTokenReceived(token: String) { received = token }
            })
            waitUntil { received != null }
            assertEquals("slow", received)
        } finally {
            // Stopped in finally so the server is shut down even when the assertion fails.
            server.stop(0)
        }
    }

    // Job 3
    @Test
    fun aNewUserLogsInWithPhoneAndCodeAndGivesAName() {
        // Returns the new user's phone and the Home screen reached after sign-up.
        val (phone, home) = signUp("Nino Kapanadze")
        // The name given on the login screen must be stored in the backend's user record for that
        // phone.
        assertEquals("Nino Kapanadze", TestBackend.backend.user(phone).get("name").asString)
        assertEquals(phone, prefs().getString("userPhone", null))
        assertTrue(GoodwillUser.isUserLoggedIn())
        assertFalse(home.isFinishing)
    }

    // Job 3, from Home: a guest logs in on the profile tab, and every client of the running Home sends the user's token
    @Test
    fun aGuestLogsInFromTheProfileAndHomeCallsAsTheUser() {
        // Home opened from the splash screen with no user signed in, so the profile tab shows the
        // guest's login button.
        val home = openHomeFromSplash().get()
        profileTab(home).binding.btnLogin.performClick()
        // The login screen is started for a result, so its request is captured and used both to
        // build the screen and, later, to deliver the result.
        val request = shadowOf(home).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        val digits = freshDigits()
        requestCode(login, digits)
        // The backend keeps codes under the number with 995 before the digits typed on the screen.
        login.binding.etCode.setText(TestBackend.backend.lastCode("995$digits"))
        login.binding.buttonGetCode.performClick()
        // The name field appears only for a phone with no account yet.
        waitUntil { login.binding.llNameContainer.visibility == View.VISIBLE }
        login.binding.etUserName.setText("Eka")
        login.binding.buttonGetCode.performClick()
        waitUntil { login.isFinishing }
        // Hands the login's result code back to the running Home under the request it made, with
        // no data, as the system would on return.
        shadowOf(home).receiveResult(request.intent, shadowOf(login).resultCode, null)
        // a guest's orders are refused; the user's come
        assertTrue(awaitAnswer<OrdersResponseModel> { ok, err -> goodwillApp.ordersApi.orders(false, 2000, 1, ok, err) }.orders.isEmpty())
    }

    // Rule of job 3
    @Test
    fun aWrongCodeShowsTheError() {
        val digits = freshDigits()
        val login = openLogin()
        requestCode(login, digits)
        val right = TestBackend.backend.lastCode("995$digits")
        // Picks a code that cannot be the right one: 2222 when the right code is 1111, otherwise
        // 1111.
        login.binding.etCode.setText(if (right == "1111") "2222" else "1111")
        login.binding.buttonGetCode.performClick()
        val wrong = login.binding.tvWrongCode
        waitUntil { wrong.visibility == View.VISIBLE }
        assertEquals(login.getString(R.string.wrong_code), wrong.text.toString())
        // A wrong code must save no token and start no other screen.
        assertNull(prefs().getString("token", null))
        assertNull(shadowOf(login).nextStartedActivity)
    }

    // Job 4
    @Test
    fun facebookLogInMakesAUserWhoGivesAName() {
        val login = openLogin()
        login.binding.btnLognFb.performClick()
        // The name step appears after the Facebook sign-in, and a token must already be saved by
        // then.
        waitUntil { login.binding.llNameContainer.visibility == View.VISIBLE }
        assertFalse(prefs().getString("token", "").isNullOrEmpty())
        login.binding.etUserName.setText("Giorgi")
        login.binding.buttonGetCode.performClick()
        // The test expects the user's stored name to be the given name followed by a space.
        waitUntil { GoodwillUser.user?.name == "Giorgi " }
        followTo(login, HomeActivity::class.java)
    }

    // Job 5: the guest's Home shows the shops, with no error
    @Test
    fun aGuestSkipsToHome() {
        val login = openLogin()
        // Skipping must mark the first run as done while leaving no user signed in.
        login.binding.btnSkip.performClick()
        val home = followTo(login, HomeActivity::class.java)
        assertTrue(prefs().getBoolean("wasFirstRun", false))
        assertFalse(GoodwillUser.isUserLoggedIn())
        // The guest's Home must load all three shops without a toast, so a guest's requests are
        // not refused.
        waitUntil { home.supportFragmentManager.fragments.any { it is ShopsFragment && it.binding.rvShops.adapter?.itemCount == 3 } }
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    // Job 6
    @Test
    fun aSignedInUserAddsAndVerifiesAnotherPhone() {
        val (phone, home) = signUp()
        val id = TestBackend.backend.user(phone).get("id").asInt
        // Checkout is opened for shop 1 by name, so its phone label can open the login screen for
        // a second number.
        CheckoutActivity.start(home, 1, "", "Green Market")
        val checkout = followTo(home, CheckoutActivity::class.java)
        checkout.binding.labelPhoneNumber.performClick()
        val login = followTo(checkout, LoginActivity::class.java)
        val digits = freshDigits()
        login.binding.etPhone.setText(digits)
        login.binding.buttonGetCode.performClick()
        // The code field shows only after the backend has issued a code for the new number, so the
        // test waits for both.
        waitUntil { TestBackend.backend.lastCode("995$digits") != null && login.binding.etCodeContainer.visibility == View.VISIBLE }
        login.binding.etCode.setText(TestBackend.backend.lastCode("995$digits"))
        login.binding.buttonGetCode.performClick()
        waitUntil { login.isFinishing }
        // The login screen returns RESULT_OK, and the same user id is now found under the new
        // number while the old number has no user, so the phone is replaced, not added as a second
        // account.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals(id, TestBackend.backend.user("995$digits").get("id").asInt)
        assertNull(TestBackend.backend.user(phone))
    }

    // Job 7
    @Test
    fun theLanguageSwitchReloadsTheLoginScreenInEnglish() {
        val login = openLogin()
        // Switching to English changes the app's locale and finishes the login screen, which then
        // restarts with the langChanged extra set.
        login.binding.btnEng.performClick()
        assertEquals("en", Utils.getCurrentLocale(login))
        assertTrue(login.isFinishing)
        val again = followTo(login, LoginActivity::class.java)
        assertTrue(again.intent.getBooleanExtra("langChanged", false))
        // The reloaded title must read in English.
        assertEquals("Welcome", again.binding.txtTitle.text.toString())
    }

    // Job 8
    @Test
    fun logOutClearsTheSessionAndShowsTheGuestProfile() {
        val (_, home) = signUp()
        // An order is placed first so that the empty orders list checked at the end shows that the
        // user's data is gone.
        placeOrderThroughTheApi(1, addAddress("5 Chavchavadze Ave"), listOf(CartItemModel().apply { productId = 101; quantity = 1 }), "Cash")
        val profile = profileTab(home)
        profile.binding.btnLogOut.performClick()
        val logout = followTo(home, LogoutActivity::class.java)
        // the fresh app token's answer is held back: until it comes, no client may carry the user's token
        goodwillApp.tokenApi.setBasePath(TestBackend.backend.url() + "/held")
        // Confirming log out finishes the screen with RESULT_OK and saves an empty string as the
        // token, not null.
        logout.binding.btnLogin.performClick()
        assertTrue(logout.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(logout).resultCode)
        assertEquals("", prefs().getString("token", null))
        var refused: VolleyError? = null
        // A success here fails the test; only the error path records the refusal, which must be a
        // 401.
        goodwillApp.ordersApi.orders(false, 2000, 1, { throw AssertionError("the signed-out user's orders came") }, { refused = it })
        waitUntil { refused != null }
        assertEquals(401, refused!!.networkResponse.statusCode)
        // Delivers the log out result to Home, which must switch the profile tab to the guest
        // state.
        shadowOf(home).receiveResult(logout.intent, Activity.RESULT_OK, null)
        waitUntil { profile.binding.btnLogin.visibility == View.VISIBLE }
        assertEquals(View.GONE, profile.binding.btnLogOut.visibility)
        assertEquals("Guest", profile.binding.txtUserName.text.toString())
        // the guest's orders tab lists no order
        home.binding.navigation.selectedItemId = R.id.btn_menu_cart
        // The orders tab's request is answered before its adapter is read.
        waitUntil { home.supportFragmentManager.findFragmentById(R.id.fl_home_content) is OrdersFragment }
        waitForTheAnswers()
        assertEquals(0, (home.supportFragmentManager.findFragmentById(R.id.fl_home_content) as OrdersFragment).binding.rvOrders.adapter!!.itemCount)
    }

    // Job 9
    @Test
    fun deletingTheAccountRemovesTheUserAndGoesHome() {
        val (phone, _) = signUp()
        // The support screen is built directly, outside Home, with the new user still signed in.
        val support = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        support.binding.cvDeleteAccount.performClick()
        // Deleting the account finishes the support screen; the backend must have no user for the
        // phone and the saved token must be empty.
        waitUntil { support.isFinishing }
        assertNull(TestBackend.backend.user(phone))
        assertEquals("", prefs().getString("token", null))
        followTo(support, HomeActivity::class.java)
    }

    // Job 10
    @Test
    fun aLongPressOnTheProfileSwitchesToTheTestApi() {
        // Saved so the finally block can restore the debug address for the tests that run
        // afterwards.
        val liveUrl = GoodwillApp.debugUrl
        // the test API: the same backend under another host name
        GoodwillApp.debugUrl = TestBackend.backend.url().replace("127.0.0.1", "localhost")
        try {
            val (_, home) = signUp()
            // A long press on the profile photo opens a list dialog, and its first item is the one
            // that switches to the test API.
            profileTab(home).binding.imgProfilePhoto.performLongClick()
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
            // The switch saves isTest, clears the token so no one is signed in, and finishes Home.
            assertTrue(prefs().getBoolean("isTest", false))
            assertEquals("", prefs().getString("token", null))
            assertFalse(GoodwillUser.isUserLoggedIn())
            assertTrue(home.isFinishing)
            // A fresh splash screen must now use the debug address as the API address.
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            assertEquals(GoodwillApp.debugUrl, GoodwillApp.apiUrl)
            val next = followTo(splash, HomeActivity::class.java)
            // The notification hub's address must be built from the debug address followed by
            // /NotificationHub.
            assertEquals("${GoodwillApp.debugUrl}/NotificationHub", next.viewModel.signalRManager.url)
        } finally {
            GoodwillApp.debugUrl = liveUrl
        }
    }
}
