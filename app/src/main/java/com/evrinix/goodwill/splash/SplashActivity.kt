/*
 * Splash screen whose onCreate hands itself to its view model and starts the startup routing,
 * while start() launches it from any activity.
 */
package com.evrinix.goodwill.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivitySplashBinding

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {
    override fun getBindingVariable(): Int = 27

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before init(), which dereferences baseActivity with !! when it routes to
        // the home screen.
        viewModel.setBaseActivity(this)
        viewModel.init()
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, SplashActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
