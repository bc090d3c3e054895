package com.evrinix.goodwill.shop

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.TestBackend
import com.evrinix.goodwill.freshPhone
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.logInThroughTheApi
import com.evrinix.goodwill.openHomeFromSplash
import com.evrinix.goodwill.rows
import com.evrinix.goodwill.shop.views.CategoryDetailsActivity
import com.evrinix.goodwill.shop.views.ShopsFragment
import com.evrinix.goodwill.splash.SplashActivity
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.utils.closePopupWasShown
import com.evrinix.goodwill.utils.fromMainTags
import com.evrinix.goodwill.utils.isFromSearch
import com.evrinix.goodwill.utils.shopList
import com.evrinix.goodwill.visibleTexts
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.Instant

/** Shared steps of the shop job tests. */
object Shop {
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

    /** A new user (fresh phone) logged in through the app's AccountApi with the SMS code, with these addresses (latitude, longitude, text); the first is the main one. */
    fun newUser(vararg addresses: Triple<Double, Double, String>): Pair<String, String> {
        val phone = freshPhone()
        val token = logInThroughTheApi(phone).accessToken
        for ((lat, lon, text) in addresses)
            api("PUT", "/api/v1/Address", json("address" to text, "addressType" to "Home", "comment" to "", "latitude" to lat, "longitude" to lon), token)
        return phone to token
    }

    class Home(val controller: ActivityController<HomeActivity>) {
        val activity: HomeActivity get() = controller.get()
        val fragment: ShopsFragment
            get() = activity.supportFragmentManager.fragments.filterIsInstance<ShopsFragment>().single()
        val binding get() = fragment.binding
    }

    /** Home as the app opens it, on its shops tab. */
    fun home(): Home {
        val home = Home(openHomeFromSplash())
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

    /** The names of the products a list shows, in order. */
    fun names(list: RecyclerView) = rows(list).map { texts(it).first() }

    /** The category screen as a shop's category row opens it. */
    fun category(shopId: Int, categoryId: Int, name: String): CategoryDetailsActivity =
        open(CategoryDetailsActivity::class.java, Intent()
            .putExtra("shopId", shopId).putExtra("categoryId", categoryId).putExtra("categoryName", name)
            .putExtra("shopName", "").putExtra("searchWord", "").putExtra("productName", "")
            .putExtra("categoryIconUrl", "").putExtra("backgroundUrl", "").putExtra("tagId", -1))

    /** Opens a screen as another screen would with this intent. */
    fun <A : Activity> open(type: Class<A>, intent: Intent): A =
        Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get()

    private var lastTexts: List<String> = emptyList()

    /** The texts shown inside a view, top to bottom. */
    fun texts(view: View): List<String> = visibleTexts(view).also { lastTexts = it }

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
