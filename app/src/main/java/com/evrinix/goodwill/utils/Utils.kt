package com.evrinix.goodwill.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.location.Geocoder
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utils {

    /**
     * The language is kept in the app's preferences file under this key; "ka" until one is chosen.
     */
    private const val LANGUAGE_KEY = "language"

    @JvmStatic
    fun changeAppLocale(context: Context, lang: String) {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        context.getSharedPreferences("Moitane", Context.MODE_PRIVATE).edit().putString(LANGUAGE_KEY, lang).apply()
    }

    @JvmStatic
    fun getCurrentLocale(context: Context): String =
        context.getSharedPreferences("Moitane", Context.MODE_PRIVATE).getString(LANGUAGE_KEY, "ka") ?: "ka"

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = activity.currentFocus ?: View(activity)
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun showKeyboard(activity: Activity) {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        activity.currentFocus?.let { inputMethodManager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT) }
    }

    /**
     * Reads the server's date "yyyy-MM-ddTHH:mm:ss" as local time; a fraction of a second or a zone
     * after the seconds is ignored, so "2023-05-12T14:30:00.123Z" gives 12 May 2023, 14:30:00.
     */
    @JvmStatic
    fun stringToDate(date: String): Date =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(date)!!

    /**
     * The first address line that the geocoder finds for the point, or "" when it finds none or
     * cannot be reached.
     */
    @JvmStatic
    fun getAddress(context: Context, latLng: LatLng): String {
        return try {
            Geocoder(context, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1)
                ?.firstOrNull()?.getAddressLine(0) ?: ""
        } catch (e: IOException) {
            ""
        }
    }
}
