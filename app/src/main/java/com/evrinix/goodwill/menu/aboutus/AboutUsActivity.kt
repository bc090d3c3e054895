/*
 * Shows a static about screen from its layout. start opens it with no extras and no result
 * expected, and onCreate hands the activity to the view model after the base setup has run.
 */
package com.evrinix.goodwill.menu.aboutus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityAboutUsBinding

class AboutUsActivity : BaseActivity<ActivityAboutUsBinding, AboutUsViewModel>() {

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The back button goes through the view model's baseActivity.
        viewModel.baseActivity = this
    }

    companion object {

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, AboutUsActivity::class.java))
        }
    }
}
