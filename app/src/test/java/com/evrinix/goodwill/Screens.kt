package com.evrinix.goodwill

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.backend.Backend
import org.junit.After
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/** The backend replacement, started once and named to the app through goodwill.api.url. */
object TestBackend {
    val backend: Backend by lazy {
        Backend.start(0).also { System.setProperty("goodwill.api.url", it.url()) }
    }
}

/**
 * Test classes that run the app extend this: the backend is started (and goodwill.api.url set) before
 * the app of the class's first test is created.
 */
open class UsesTestBackend {
    /**
     * No answer or hub message of one test reaches the next one's screens: the app's request queue
     * (each GoodwillApp starts its own) drops what is still under way, and the hub connections end.
     */
    @After
    fun endWhatIsUnderWay() {
        val queue = appRequestQueue()
        queue.cancelAll { true }
        queue.stop()
        TestBackend.backend.closeHubConnections()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.backend
        }
    }
}

/** Opens the activity that [from] started last, as the system would. */
fun <A : Activity> followTo(from: Activity, type: Class<A>): A = followToController(from, type).get()

/** [followTo], answering the opened activity's controller (to pause or resume it later). */
fun <A : Activity> followToController(from: Activity, type: Class<A>): ActivityController<A> {
    val intent: Intent = shadowOf(from).nextStartedActivity
        ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
    if (intent.component?.className != type.name) {
        throw AssertionError("started ${intent.component?.className}, not ${type.name}")
    }
    return Robolectric.buildActivity(type, intent).setup()
}

/** The texts a person sees on the screen, top to bottom. */
fun visibleTexts(activity: Activity): List<String> = visibleTexts(activity.window.decorView)

/** The texts a person sees inside [root], top to bottom. */
fun visibleTexts(root: View): List<String> {
    val texts = ArrayList<String>()
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString().trim())
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(root)
    return texts
}

/** The shown view under [root] whose text is [text] (leading and trailing blanks aside), or null. */
fun findText(root: View, text: String): TextView? {
    if (!root.isShown) return null
    if (root is TextView && root.text.toString().trim() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
    return null
}

/** The shown view whose text is [text] (a menu entry, a button); none fails the test. */
fun viewWithText(root: View, text: String): View = findText(root, text) ?: throw AssertionError("no \"$text\" shown")

fun viewWithText(activity: Activity, text: String) = viewWithText(activity.window.decorView, text)

/** Taps the row or button showing [text], as a person does: the nearest clickable view holding it. */
fun tapText(activity: Activity, text: String) = tapText(activity.window.decorView, text)

fun tapText(root: View, text: String) {
    var view: View? = viewWithText(root, text)
    while (view != null && !view.isClickable) view = view.parent as? View
    view!!.performClick()
}

/** The rows a RecyclerView holds now. */
fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

/** The dialog shown last, e.g. a popup of layout_popup. */
fun lastDialog(): Dialog = ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog shown")

/** Draws the activity's window into a PNG file. */
fun screenshot(activity: Activity, file: File) {
    val root = activity.window.decorView
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    file.parentFile.mkdirs()
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
