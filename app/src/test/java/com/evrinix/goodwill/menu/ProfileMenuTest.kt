/*
 * Robolectric tests that drive the profile tab and the screens its menu opens, against the test
 * backend. Each test first sets the user: it clears GoodwillUser for the guest case or signs in a
 * Member. It then builds Home on the profile tab, or builds a menu activity directly, clicks views
 * and checks the visible texts. It also checks which activity was started and what the backend now
 * stores. Started activities are not launched; their intents are read back from the shadow
 * activity's queue. Saved cards and the user are set up through the API helpers before the screen
 * is built, so the screen sees them on its first load.
 */
package com.evrinix.goodwill.menu

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.addAddress
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.menu.aboutus.AboutUsActivity
import com.evrinix.goodwill.menu.address.AddressActivity
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryActivity
import com.evrinix.goodwill.menu.paymentmethods.PaymentMethodsActivity
import com.evrinix.goodwill.menu.promocode.PromoCodeActivity
import com.evrinix.goodwill.menu.support.SupportActivity
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.user.views.ProfileFragment
import com.evrinix.goodwill.utils.Constants
import com.evrinix.goodwill.viewWithText
import com.evrinix.goodwill.visibleTexts
import com.evrinix.goodwill.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 48 and 55-58: the profile and its menu, payment cards, support, about us, the promo code screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileMenuTest : UsesTestBackend() {

    /** Home opened on the profile tab, as the bottom menu opens it. */
    private fun profileTab() = openHomeOnTab(R.id.btn_menu_profile, ProfileFragment::class.java)

    /**
     * Pops the next started intent from Robolectric's queue and returns its component's class
     * name. Each call consumes one intent, so calling it right after each click pairs that click
     * with the screen it started. If nothing was started, or the intent has no explicit component,
     * the call fails with a NullPointerException.
     */
    private fun opened(home: HomeActivity) = shadowOf(home).nextStartedActivity.component!!.className

    @Test
    fun theProfileShowsTheGuestOrTheSignedInUserAndItsMenuOpensEachScreen() {
        // No one signed in yet.
        GoodwillUser.user = null
        // The tab is opened after the user is cleared, so the fragment binds the guest layout. The
        // user name field then shows the guest label.
        val (guestHome, guest) = profileTab()
        assertTrue(guest.binding.btnLogin.isShown)
        assertFalse(guest.binding.layoutAuthUserItems.isShown)
        assertFalse(guest.binding.btnLogOut.isShown)
        assertEquals("Guest", guest.binding.txtUserName.text.toString())
        // The login button's intent is checked through the guest's own Home, because each
        // profileTab() call builds a separate HomeActivity.
        guest.binding.btnLogin.performClick()
        assertEquals(LoginActivity::class.java.name, opened(guestHome))

        // The sign-in happens before a second Home is built, so the new profile fragment reads the
        // signed-in user when it is created.
        val member = Member("Giorgi Maisuradze").signIn()
        val (home, profile) = profileTab()
        assertEquals("Giorgi Maisuradze", profile.binding.txtUserName.text.toString())
        // The phone must be shown exactly as it was used to sign in, with no formatting added.
        assertEquals(member.phone, profile.binding.txtUserPhone.text.toString())
        assertTrue(profile.binding.layoutAuthUserItems.isShown && profile.binding.btnLogOut.isShown)
        assertFalse(profile.binding.btnLogin.isShown)
        // Each menu label resource is paired with the activity its entry must start. The label
        // text is what the loop searches for on screen.
        val menu = listOf(
            R.string.label_addresses to AddressActivity::class.java, R.string.label_payment_methods to PaymentMethodsActivity::class.java,
            R.string.label_order_history to OrderHistoryActivity::class.java, R.string.promo_code_text to PromoCodeActivity::class.java,
            R.string.label_about_us to AboutUsActivity::class.java, R.string.label_support to SupportActivity::class.java
        )
        // For each entry, the loop finds the view by its label text and clicks it, then consumes
        // the started intent. The label is passed as the assertion message, so a failure names the
        // entry.
        for ((entry, screen) in menu) {
            viewWithText(home, home.getString(entry)).performClick()
            assertEquals(home.getString(entry), screen.name, opened(home))
        }
    }

    // Job 7 on the profile
    @Test
    fun theProfileMenuIsInGeorgianAtStartAndInEnglishAfterTheSwitch() {
        Member().signIn()
        val (home, profile) = profileTab()
        // containsAll also passes when more texts are shown. The message prints every visible text
        // if one of the Georgian labels is missing.
        visibleTexts(home).let { assertTrue(it.toString(), it.containsAll(listOf("ლოიალობის ბარათი", "მისამართები", "შეკვეთების ისტორია", "ჩვენ შესახებ", "გასვლა"))) }
        profile.binding.btnEng.performClick()
        // The language switch starts a new Home. The English labels are read from that new Home
        // once its profile fragment has resumed, not from the old one.
        val again = followTo(home, HomeActivity::class.java)
        waitUntil { again.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().firstOrNull()?.isResumed == true }
        visibleTexts(again).let { assertTrue(it.toString(), it.containsAll(listOf("Loyalty card", "Addresses", "Order history", "About us", "Log out"))) }
    }

    @Test
    fun savedPaymentCardsAreListedOneIsMadeMainAndOneDeleted() {
        val member = Member().signIn()
        // addAddress returns the address id that both saved-card orders are placed with.
        val address = addAddress("12 Rustaveli Ave")
        // Two cards are saved in this order. The assertion below expects the first saved card to
        // be the main one.
        member.savedCard("4111111111111111", address)
        member.savedCard("5555555555554444", address)
        val screen = Robolectric.buildActivity(PaymentMethodsActivity::class.java).setup().get()
        val list = screen.binding.rvCards
        // getDrawable returns a new object on each call, so rows are matched by the drawable's
        // constantState, which is shared by drawables made from the same resource.
        val mainBorder = ContextCompat.getDrawable(screen, R.drawable.green_border_round_rect_white)!!.constantState
        // Gives one boolean per laid-out row, in list order: true when the row's first child has
        // the main-card border.
        fun mainRows() = laidOutRows(list).map { (it as ViewGroup).getChildAt(0).background.constantState == mainBorder }
        // laidOutRows measures and lays out the list on every check, so rows bound after an
        // adapter update are counted.
        waitUntil { laidOutRows(list).size == 2 }
        assertTrue(visibleTexts(screen).containsAll(listOf("4111 **** **** 1111", "5555 **** **** 4444")))
        assertEquals(listOf(true, false), mainRows())

        // A row click opens a dialog. Making the second card main must move the border from row 0
        // to row 1.
        laidOutRows(list)[1].performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_make_main).performClick()
        waitUntil { mainRows() == listOf(false, true) }

        // Row 0 is now the non-main card ending in 1111. Deleting it must leave only the other
        // card.
        laidOutRows(list)[0].performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete).performClick()
        waitUntil { laidOutRows(list).size == 1 }
        assertTrue(visibleTexts(screen).contains("5555 **** **** 4444"))
        assertFalse(visibleTexts(screen).contains("4111 **** **** 1111"))

        laidOutRows(list)[0].performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_delete).performClick()
        // After the last card is deleted, the list is empty and the empty-cards layout is shown.
        waitUntil { screen.binding.llEmptyCards.isShown }
        assertFalse(visibleTexts(screen).contains("5555 **** **** 4444"))
    }

    @Test
    fun supportOpensTheDialerMessengerAndMail() {
        val screen = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        // Each click is followed by reading its intent at once, so the three intents are consumed
        // in click order.
        screen.binding.cvCall.performClick()
        shadowOf(screen).nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            // The intent's data string must equal the constant as it is, so the screen uses it as
            // the whole dial URI.
            assertEquals(Constants.SUPPORT_PHONE, it.dataString)
        }
        screen.binding.cvFacebook.performClick()
        shadowOf(screen).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            // Only the scheme and host of the messenger link are checked, not its path.
            assertEquals("https", it.data!!.scheme)
            assertEquals("m.me", it.data!!.host)
        }
        screen.binding.cvEmail.performClick()
        shadowOf(screen).nextStartedActivity.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals(Constants.SUPPORT_EMAIL, it.dataString)
        }
    }

    @Test
    fun aboutUsShowsTheAppAndGoesBack() {
        val screen = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertTrue(visibleTexts(screen).containsAll(listOf(screen.getString(R.string.label_about_us), screen.getString(R.string.app_name))))
        val back = ArrayList<View>()
        // The back control is found by its content description, not by its text. single() fails if
        // no view matches, or if more than one does.
        screen.window.decorView.findViewsWithText(back, screen.getString(R.string.label_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        back.single().performClick()
        // isFinishing turns true only once the click has called finish().
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aPromoCodeIsAppliedAndShownWithItsTermsAndARefusedOneShowsTheError() {
        val member = Member().signIn()
        val screen = Robolectric.buildActivity(PromoCodeActivity::class.java).setup().get()
        val apply = screen.getString(R.string.activate_promo_code)

        // The refused code must show the error view. The test waits for it before entering the
        // next code.
        screen.binding.etPromo.setText("OLD2020")
        viewWithText(screen, apply).performClick()
        waitUntil { screen.binding.txtPromoCodeError.isShown }

        // The code is typed in lower case. The screen and the backend record both hold it in upper
        // case.
        screen.binding.etPromo.setText("green10")
        viewWithText(screen, apply).performClick()
        waitUntil { visibleTexts(screen).contains("GREEN10") }
        assertTrue(visibleTexts(screen).containsAll(listOf("10% off at Green Market", "Green Market")))
        assertTrue(visibleTexts(screen).any { it.contains("2099") })
        assertFalse(screen.binding.txtPromoCodeError.isShown)
        // The backend's user record must now carry the applied code under promoCode.code.
        assertEquals("GREEN10", TestBackend.backend.user(member.phone)["promoCode"].asJsonObject["code"].asString)
    }
}
