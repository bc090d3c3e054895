package com.evrinix.goodwill.user

import android.view.View
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.UsesTestBackend
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.freshDigits
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.prefs
import com.evrinix.goodwill.splash.SplashActivity
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.waitUntil
import org.junit.Before
import org.robolectric.Robolectric

/** Test classes whose tests each start with no user signed in (GoodwillUser lives as long as the JVM). */
open class NoUserSignedInAtStart : UsesTestBackend() {
    @Before
    fun noUser() {
        GoodwillUser.user = null
        GoodwillUser.promoCode = null
    }
}

/** The log-in screen as the app opens it on the first run (from Splash), once its app token has come. */
fun openLogin(): LoginActivity {
    val login = followTo(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), LoginActivity::class.java)
    waitUntil { !prefs().getString("appToken", null).isNullOrEmpty() }
    return login
}

/** Types [digits] and asks for the code; waits until the code field shows. */
fun requestCode(login: LoginActivity, digits: String) {
    val b = login.binding
    b.btnLogn.performClick()
    b.etPhone.setText(digits)
    b.buttonGetCode.performClick()
    waitUntil { b.etCodeContainer.visibility == View.VISIBLE }
}

/** Signs a new user up through the log-in screen (phone, SMS code, name); answers the phone and Home. */
fun signUp(name: String = "Test User"): Pair<String, HomeActivity> {
    val digits = freshDigits()
    val login = openLogin()
    requestCode(login, digits)
    val b = login.binding
    b.etCode.setText(TestBackend.backend.lastCode("995$digits"))
    b.buttonGetCode.performClick()
    waitUntil { b.llNameContainer.visibility == View.VISIBLE }
    b.etUserName.setText(name)
    b.buttonGetCode.performClick()
    waitUntil { GoodwillUser.user?.name == "$name " }
    return "995$digits" to followTo(login, HomeActivity::class.java)
}
