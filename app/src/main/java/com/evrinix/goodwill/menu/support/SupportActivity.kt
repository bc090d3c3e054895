/*
 * Support screen built on the shared base activity, which gets its layout id and binding variable
 * from the two overrides; start opens it from any activity.
 */
package com.evrinix.goodwill.menu.support

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivitySupportBinding

class SupportActivity : BaseActivity<ActivitySupportBinding, SupportViewModel>() {

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_support

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is set before init so the view model has an activity to start intents from and to
        // finish.
        viewModel.baseActivity = this
        viewModel.init()
    }

    companion object {

        fun start (activity: Activity){
            activity.apply {
                startActivity(Intent(activity, SupportActivity::class.java))
            }
        }
    }

}
