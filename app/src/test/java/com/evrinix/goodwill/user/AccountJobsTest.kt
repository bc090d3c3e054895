package com.evrinix.goodwill.user

import android.app.Activity
import android.view.View
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.R
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.freshDigits
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.menu.logout.LogoutActivity
import com.evrinix.goodwill.menu.support.SupportActivity
import com.evrinix.goodwill.prefs
import com.evrinix.goodwill.splash.SplashActivity
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.user.views.ProfileFragment
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.waitUntil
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

/** Jobs 1–10 of shared/jobs.md (start and account), and the wrong SMS code. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : NoUserSignedInAtStart() {

    private fun profileTab(home: HomeActivity): ProfileFragment {
        home.binding.navigation.selectedItemId = R.id.btn_menu_profile
        waitUntil { home.supportFragmentManager.findFragmentById(R.id.fl_home_content) is ProfileFragment }
        return home.supportFragmentManager.findFragmentById(R.id.fl_home_content) as ProfileFragment
    }

    // Job 1
    @Test
    fun startOpensLoginOnTheFirstRunAndHomeAfterIt() {
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(TestBackend.backend.url(), GoodwillApp.apiUrl)
        followTo(first, LoginActivity::class.java)
        prefs().edit().putBoolean("wasFirstRun", true).apply()
        val next = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        followTo(next, HomeActivity::class.java)
    }

    // Job 2
    @Test
    fun theAppTokenIsFetchedAndKept() {
        openLogin()
        assertTrue(prefs().getString("appToken", "")!!.matches(Regex("[0-9a-f]{32}")))
    }

    // Job 3
    @Test
    fun aNewUserLogsInWithPhoneAndCodeAndGivesAName() {
        val (phone, home) = signUp("Nino Kapanadze")
        assertEquals("Nino Kapanadze", TestBackend.backend.user(phone).get("name").asString)
        assertEquals(phone, prefs().getString("userPhone", null))
        assertTrue(GoodwillUser.isUserLoggedIn())
        assertFalse(home.isFinishing)
    }

    // Rule of job 3
    @Test
    fun aWrongCodeShowsTheError() {
        val digits = freshDigits()
        val login = openLogin()
        requestCode(login, digits)
        val right = TestBackend.backend.lastCode("995$digits")
        login.binding.etCode.setText(if (right == "1111") "2222" else "1111")
        login.binding.buttonGetCode.performClick()
        val wrong = login.binding.tvWrongCode
        waitUntil { wrong.visibility == View.VISIBLE }
        assertEquals(login.getString(R.string.wrong_code), wrong.text.toString())
        assertNull(prefs().getString("token", null))
        assertNull(shadowOf(login).nextStartedActivity)
    }

    // Job 4
    @Test
    fun facebookLogInMakesAUserWhoGivesAName() {
        val login = openLogin()
        login.binding.btnLognFb.performClick()
        waitUntil { login.binding.llNameContainer.visibility == View.VISIBLE }
        assertFalse(prefs().getString("token", "").isNullOrEmpty())
        login.binding.etUserName.setText("Giorgi")
        login.binding.buttonGetCode.performClick()
        waitUntil { GoodwillUser.user?.name == "Giorgi " }
        followTo(login, HomeActivity::class.java)
    }

    // Job 5
    @Test
    fun aGuestSkipsToHome() {
        val login = openLogin()
        login.binding.btnSkip.performClick()
        followTo(login, HomeActivity::class.java)
        assertTrue(prefs().getBoolean("wasFirstRun", false))
        assertFalse(GoodwillUser.isUserLoggedIn())
    }

    // Job 6
    @Test
    fun aSignedInUserAddsAndVerifiesAnotherPhone() {
        val (phone, home) = signUp()
        val id = TestBackend.backend.user(phone).get("id").asInt
        LoginActivity.startForResult(home)
        val login = followTo(home, LoginActivity::class.java)
        val digits = freshDigits()
        login.binding.etPhone.setText(digits)
        login.binding.buttonGetCode.performClick()
        waitUntil { TestBackend.backend.lastCode("995$digits") != null && login.binding.etCodeContainer.visibility == View.VISIBLE }
        login.binding.etCode.setText(TestBackend.backend.lastCode("995$digits"))
        login.binding.buttonGetCode.performClick()
        waitUntil { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals(id, TestBackend.backend.user("995$digits").get("id").asInt)
        assertNull(TestBackend.backend.user(phone))
    }

    // Job 7
    @Test
    fun theLanguageSwitchReloadsTheLoginScreenInEnglish() {
        val login = openLogin()
        login.binding.btnEng.performClick()
        assertEquals("en", Utils.getCurrentLocale(login))
        assertTrue(login.isFinishing)
        val again = followTo(login, LoginActivity::class.java)
        assertTrue(again.intent.getBooleanExtra("langChanged", false))
        assertEquals("Welcome", again.binding.txtTitle.text.toString())
    }

    // Job 8
    @Test
    fun logOutClearsTheSessionAndShowsTheGuestProfile() {
        val (_, home) = signUp()
        val profile = profileTab(home)
        profile.binding.btnLogOut.performClick()
        val logout = followTo(home, LogoutActivity::class.java)
        logout.binding.btnLogin.performClick()
        assertTrue(logout.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(logout).resultCode)
        assertEquals("", prefs().getString("token", null))
        shadowOf(home).receiveResult(logout.intent, Activity.RESULT_OK, null)
        waitUntil { profile.binding.btnLogin.visibility == View.VISIBLE }
        assertEquals(View.GONE, profile.binding.btnLogOut.visibility)
        assertEquals("Guest", profile.binding.txtUserName.text.toString())
    }

    // Job 9
    @Test
    fun deletingTheAccountRemovesTheUserAndGoesHome() {
        val (phone, _) = signUp()
        val support = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        support.binding.cvDeleteAccount.performClick()
        waitUntil { support.isFinishing }
        assertNull(TestBackend.backend.user(phone))
        assertEquals("", prefs().getString("token", null))
        followTo(support, HomeActivity::class.java)
    }

    // Job 10
    @Test
    fun aLongPressOnTheProfileSwitchesToTheTestApi() {
        val (_, home) = signUp()
        profileTab(home).binding.imgProfilePhoto.performLongClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        assertTrue(prefs().getBoolean("isTest", false))
        assertEquals("", prefs().getString("token", null))
        assertFalse(GoodwillUser.isUserLoggedIn())
        assertTrue(home.isFinishing)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(GoodwillApp.debugUrl, GoodwillApp.apiUrl)
        followTo(splash, HomeActivity::class.java)
    }
}
