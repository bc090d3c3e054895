package com.evrinix.goodwill.shop.views

import android.os.Bundle

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityShopsBinding
import com.evrinix.goodwill.shop.viewmodels.ShopsViewModel

/**
 * The shops screen as an activity. Named by the Dagger graph; the app shows the same screen
 * through ShopsFragment.
 */
class ShopsActivity : BaseActivity<ActivityShopsBinding, ShopsViewModel>() {

    override fun getBindingVariable(): Int {
        return 27
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shops
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseActivity = this
        viewModel.init()
    }
}
