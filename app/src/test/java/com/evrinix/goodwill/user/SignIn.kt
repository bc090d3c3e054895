package com.evrinix.goodwill.user

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import com.android.volley.Response
import com.android.volley.VolleyError
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.followTo
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.splash.SplashActivity
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.waitUntil
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.atomic.AtomicInteger

private val counter = AtomicInteger()

/** Nine fresh digits for the phone field (the app puts "995" before them). */
fun freshDigits(): String =
    "5" + ((System.nanoTime() / 1000 + counter.incrementAndGet()) % 100_000_000).toString().padStart(8, '0')

/** The app's preferences (the file the Dagger graph hands to PreferencesHelper). */
fun prefs(): SharedPreferences =
    RuntimeEnvironment.getApplication().getSharedPreferences("Moitane", Context.MODE_PRIVATE)

/** The log-in screen as the app opens it on the first run (from Splash), once its app token has come. */
fun openLogin(): LoginActivity {
    val login = followTo(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), LoginActivity::class.java)
    waitUntil { !prefs().getString("appToken", null).isNullOrEmpty() }
    return login
}

/** Home as the app opens it after the first run (from Splash). */
fun openHome(): HomeActivity {
    prefs().edit().putBoolean("wasFirstRun", true).apply()
    return followTo(Robolectric.buildActivity(SplashActivity::class.java).setup().get(), HomeActivity::class.java)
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

/** Makes a call of the app's API client and waits for its answer; an error fails. */
fun <T> await(call: (Response.Listener<T>, Response.ErrorListener) -> Unit): T {
    var answer: T? = null
    var error: VolleyError? = null
    call({ answer = it }, { error = it })
    waitUntil { answer != null || error != null }
    error?.let { throw AssertionError("API error ${it.networkResponse?.statusCode}", it) }
    return answer!!
}
