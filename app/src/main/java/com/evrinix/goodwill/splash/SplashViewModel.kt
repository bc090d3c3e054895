/*
 * Chooses the API base URL from a stored test flag and applies it both to the APIs and to the
 * app-wide apiUrl, then opens login or home based on a stored first-run flag.
 */
package com.evrinix.goodwill.splash

import android.content.Context

import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivitySplashBinding
import com.evrinix.goodwill.home.HomeActivity
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.utils.PreferencesHelper

import javax.inject.Inject

class SplashViewModel @Inject constructor(context: Context, val preferencesHelper: PreferencesHelper) : BaseViewModel(context) {
    lateinit var viewBinding: ActivitySplashBinding

    fun init() {
        viewBinding = getBinding() as ActivitySplashBinding

        if (preferencesHelper.getBoolean("isTest")) {
            addBaseUrlToApis(GoodwillApp.debugUrl)
            GoodwillApp.apiUrl = GoodwillApp.debugUrl
        } else {
            addBaseUrlToApis(GoodwillApp.releaseUrl)
            GoodwillApp.apiUrl = GoodwillApp.releaseUrl
        }


        // The flag must be true to reach home; when it is false, login opens using the context
        // rather than the base activity.
        if (!preferencesHelper.getBoolean("wasFirstRun")) {
            LoginActivity.start(context, null, false)
        } else {
            HomeActivity.start(baseActivity!!)
        }
    }
}
