/*
 * Hosts the promo code screen. BaseActivity binds the layout and view model, then onCreate gives
 * the view model this activity and calls init, which reads the binding. start opens the screen
 * from any activity.
 */
package com.evrinix.goodwill.menu.promocode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityPromoCodeBinding

class PromoCodeActivity : BaseActivity<ActivityPromoCodeBinding, PromoCodeViewModel>() {

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_promo_code

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before init, since the progress dialog and the back button use it.
        viewModel.baseActivity = this
        viewModel.init()
    }

    companion object {

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PromoCodeActivity::class.java))
        }
    }
}
