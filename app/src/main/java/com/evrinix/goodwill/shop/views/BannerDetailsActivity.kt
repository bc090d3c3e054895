/*
 * Shows the details of one banner. onCreate copies the banner id and the informative flag from the
 * launching intent into the view model, then initialises it and loads data. When a shop screen
 * started from here returns RESULT_OK, that result is passed back and this screen also finishes,
 * so the screens unwind together.
 */
package com.evrinix.goodwill.shop.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityBannerDetailsBinding
import com.evrinix.goodwill.shop.viewmodels.BannerDetailsViewModel

class BannerDetailsActivity : BaseActivity<ActivityBannerDetailsBinding, BannerDetailsViewModel>() {

    override fun getBindingVariable(): Int {
        return 27
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_banner_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        // A missing extra gives banner id 0 and a non-informative banner.
        viewModel.bannerId = intent.getIntExtra("bannerId", 0)
        viewModel.isInformativeBanner = intent.getBooleanExtra("isInformativeBanner", false)
        // Both fields are set before init and getData, so both calls see the intent values.
        viewModel.init()
        viewModel.getData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for every returned result, whatever the request code or result code.
        viewModel.updateUI()
        if (requestCode == ShopDetailsActivity.SHOP_DETAILS_REQUEST && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.onDestroy()
    }

    companion object {
        fun start(activity: Activity, bannerId: Int, isInformative: Boolean = false) {

            val intent = Intent(activity, BannerDetailsActivity::class.java)
                .putExtra("bannerId", bannerId)
                .putExtra("isInformativeBanner", isInformative)

            // Started without a request code, so the caller never receives this screen's result.
            activity.startActivity(intent)

        }
    }
}
