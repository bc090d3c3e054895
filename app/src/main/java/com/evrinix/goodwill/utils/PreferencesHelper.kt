/*
 * Wraps one injected SharedPreferences in typed getters that fall back to null, -1 or false. The
 * setters write with apply, which updates memory at once, so a later get sees the new value.
 */
package com.evrinix.goodwill.utils

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's key-value store. An int that was never stored reads as -1, meaning "none".
 */
@Singleton
class PreferencesHelper @Inject constructor(private val prefs: SharedPreferences) {

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun getInt(key: String): Int = prefs.getInt(key, -1)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
