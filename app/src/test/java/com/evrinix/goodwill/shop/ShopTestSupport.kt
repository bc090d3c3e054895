package com.evrinix.goodwill.shop

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.dagger.AppModule
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.splash.SplashActivity
import org.junit.Assert.assertEquals
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.closePopupWasShown
import com.evrinix.goodwill.utils.fromMainTags
import com.evrinix.goodwill.utils.isFromSearch
import com.evrinix.goodwill.utils.shopList
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger

/** Shared steps of the shop job tests. */
object Shop {
    private val phones = AtomicInteger((System.nanoTime() % 10_000_000).toInt())

    /**
     * Resets what the app keeps process-wide (flags, the guest/user, the device location) and puts the
     * device clock at the real time: the app compares System.currentTimeMillis (Robolectric's clock)
     * with the real calendar day to decide whether a shop is open.
     */
    fun reset() {
        TestBackend.backend
        fromMainTags = false
        isFromSearch = false
        closePopupWasShown = false
        shopList.clear()
        GoodwillUser.user = null
        FusedLocationProviderClient.setDeviceLocation(null)
        SystemClock.setCurrentTimeMillis(Instant.now().toEpochMilli())
        // The app always starts from the splash screen, which names the API's address to the clients.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
    }

    val preferences: PreferencesHelper
        get() = PreferencesHelper(AppModule().provideSharedPreferences(RuntimeEnvironment.getApplication()))

    /** A call to the backend replacement's API, as the app's clients make it (test preparation only). */
    fun api(verb: String, path: String, body: JsonObject? = null, token: String? = null): JsonObject {
        val c = URL(TestBackend.backend.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = verb
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        return JsonParser.parseString(text).asJsonObject
    }

    private fun json(vararg pairs: Pair<String, Any?>) = JsonObject().apply {
        for ((k, v) in pairs) when (v) {
            is Number -> addProperty(k, v)
            is Boolean -> addProperty(k, v)
            null -> Unit
            else -> addProperty(k, v.toString())
        }
    }

    /** A new user (fresh phone) logged in with the SMS code, with these addresses (latitude, longitude, text); the first is the main one. */
    fun newUser(vararg addresses: Triple<Double, Double, String>): Pair<String, String> {
        val phone = "99559" + String.format("%07d", phones.incrementAndGet() % 10_000_000)
        api("POST", "/api/v1/Account/FindUser", json("username" to phone))
        val token = api("POST", "/api/v1/Account/Login",
            json("username" to phone, "code" to TestBackend.backend.lastCode(phone)))["accessToken"].asString
        for ((lat, lon, text) in addresses)
            api("PUT", "/api/v1/Address", json("address" to text, "addressType" to "Home", "comment" to "", "latitude" to lat, "longitude" to lon), token)
        return phone to token
    }

    /** Stores the session the way the log-in screen does, so Home restores it. */
    fun signIn(phone: String, token: String) {
        val user = TestBackend.backend.user(phone)
        preferences.apply {
            putString("token", token)
            putString("userName", "Test")
            putInt("userId", user["id"].asInt)
            putString("userPhone", phone)
            putString("userImage", "")
        }
    }

    class Home(val controller: ActivityController<HomeActivity>) {
        val activity: HomeActivity get() = controller.get()
        val fragment: ShopsFragment
            get() = activity.supportFragmentManager.fragments.filterIsInstance<ShopsFragment>().single()
        val binding get() = fragment.binding
    }

    /** Home as the app opens it, on its shops tab once the app token or the user's token is in use. */
    fun home(): Home {
        preferences.putBoolean("wasFirstRun", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, intent.component?.className)
        val home = Home(Robolectric.buildActivity(HomeActivity::class.java, intent).setup())
        await { (preferences.getString("appToken") != null || preferences.getString("token") != null) }
        await { home.activity.supportFragmentManager.fragments.filterIsInstance<ShopsFragment>().singleOrNull()?.isResumed == true }
        return home
    }

    /**
     * Runs the main looper, moving its clock on a little each round (delayed posts run), until [done]
     * holds; network answers and database work come from other threads.
     */
    fun await(seconds: Int = 10, done: () -> Boolean) {
        val end = System.nanoTime() + seconds * 1_000_000_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            if (System.nanoTime() > end) throw AssertionError("timed out; last texts read: $lastTexts")
            Thread.sleep(10)
        }
    }

    /** Opens the activity of [type] that [from] starts, once it has started it (other intents, e.g. permission requests, are passed over). */
    fun <A : Activity> next(from: Activity, type: Class<A>): A {
        var intent: Intent? = null
        await {
            while (intent == null) {
                val started = shadowOf(from).nextStartedActivity ?: break
                if (started.component?.className == type.name) intent = started
            }
            intent != null
        }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Opens a screen as another screen would with this intent. */
    fun <A : Activity> open(type: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get()

    private var lastTexts: List<String> = emptyList()

    /** The texts shown inside a view, top to bottom. */
    fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString().trim())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        lastTexts = out
        return out
    }

    /** The rows a list shows. */
    fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /** The row of a list that shows this text. */
    fun row(list: RecyclerView, text: String): View {
        var found: View? = null
        await { found = rows(list).firstOrNull { text in texts(it) }; found != null }
        return found!!
    }

    /** The dialog on top, once one is showing. */
    fun dialog(): Dialog {
        await { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog()
    }
}
