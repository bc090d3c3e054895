package com.evrinix.goodwill

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evrinix.goodwill.backend.Backend
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** The backend replacement, started once and named to the app through goodwill.api.url. */
object TestBackend {
    val backend: Backend by lazy {
        Backend.start(0).also { System.setProperty("goodwill.api.url", it.url()) }
    }
}

/** Opens the activity that [from] started last, as the system would. */
fun <A : Activity> followTo(from: Activity, type: Class<A>): A {
    val intent: Intent = shadowOf(from).nextStartedActivity
        ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
    if (intent.component?.className != type.name) {
        throw AssertionError("started ${intent.component?.className}, not ${type.name}")
    }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The texts a person sees on the screen, top to bottom. */
fun visibleTexts(activity: Activity): List<String> {
    val texts = ArrayList<String>()
    fun walk(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString().trim())
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return texts
}

/** Draws the activity's window into a PNG file. */
fun screenshot(activity: Activity, file: File) {
    val root = activity.window.decorView
    val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    file.parentFile.mkdirs()
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
