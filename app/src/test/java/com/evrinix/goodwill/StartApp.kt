package com.evrinix.goodwill

import android.app.Activity
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.splash.SplashActivity
import com.evrinix.goodwill.user.views.LoginActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the backend replacement on 127.0.0.1, then the app as its host starts it (GoodwillApp,
 * then the launcher SplashActivity), following the screens it opens. Each screen's texts are printed
 * and a PNG of it is written under app/target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            println("backend replacement at ${TestBackend.backend.url()}")
        }
    }

    private var screen = 0

    private fun show(activity: Activity) {
        waitUntil { true }
        val name = activity.javaClass.simpleName
        val file = File("target/start/${++screen}-$name.png")
        screenshot(activity, file)
        println("== $name (${file.path})")
        visibleTexts(activity).forEach { println("   $it") }
    }

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show(splash)
        val login = followTo(splash, LoginActivity::class.java)
        show(login)
        login.binding.btnSkip.performClick()
        val home = followTo(login, HomeActivity::class.java)
        // the shops, banners and products have come, and a moment for their images
        waitUntil { visibleTexts(home).size > 10 }
        val shown = System.currentTimeMillis()
        waitUntil { System.currentTimeMillis() - shown > 1000 }
        show(home)
    }
}
