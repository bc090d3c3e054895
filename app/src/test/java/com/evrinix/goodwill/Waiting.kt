package com.evrinix.goodwill

import android.os.Looper
import com.android.volley.RequestQueue
import io.swagger.client.ApiInvoker
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [done] holds: the app's database work and network answers come back
 * from other threads and are posted to the main thread.
 */
fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(20)
    }
}

/** The app's request queue (each GoodwillApp starts its own). */
fun appRequestQueue() = ApiInvoker::class.java.getDeclaredField("mRequestQueue")
    .apply { isAccessible = true }.get(ApiInvoker.getInstance()) as RequestQueue

/** Runs the main looper until every request the app has sent is answered and its answer handled (e.g. before checking that no error shows). */
fun waitForTheAnswers() {
    val underWay = RequestQueue::class.java.getDeclaredField("mCurrentRequests").apply { isAccessible = true }.get(appRequestQueue()) as Set<*>
    waitUntil { synchronized(underWay) { underWay.isEmpty() } }
}
