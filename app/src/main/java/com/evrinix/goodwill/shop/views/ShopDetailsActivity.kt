/*
 * Shows one shop. It sets the back URL when one is given, loads the shop by id and, in the
 * main-tags flow, goes straight on to category details. For shop id 5 it opens the
 * add-loyalty-card screen once, tracked by a preference flag. Back shows a leave pop-up instead of
 * finishing. A RESULT_OK from category details or a nested shop screen is forwarded and this
 * screen finishes, so the chain unwinds.
 */
package com.evrinix.goodwill.shop.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityShopDetailsBinding
import com.evrinix.goodwill.menu.loayaltycards.AddLoyaltyCardActivity
import com.evrinix.goodwill.shop.viewmodels.ShopDetailsViewModel
import com.evrinix.goodwill.utils.isFromMainTags

class ShopDetailsActivity : BaseActivity<ActivityShopDetailsBinding, ShopDetailsViewModel>() {

    override fun getBindingVariable(): Int {
        return 27
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        viewModel.init()
        if (intent.getStringExtra("shopBackUrl") != null) {
            viewModel.setShopBackUrl(intent.getStringExtra("shopBackUrl").orEmpty())
        }
        // A missing shop id arrives as 0.
        viewModel.getData(intent.getIntExtra("shopId", 0))
        // Opens category details for the same shop id while the main-tags flag is set.
        if (isFromMainTags()) viewModel.openCategoryDetails(intent.getIntExtra("shopId", 0))
        // The prompt runs only for shop id 5, and only while the "show" preference is unset or
        // true.
        if (intent.getIntExtra("shopId", 0) == 5
            && applicationContext.getSharedPreferences("myPrefs", MODE_PRIVATE).getBoolean("show", true)
        ) {

            val sharedPref: SharedPreferences = applicationContext.getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
            val editor: SharedPreferences.Editor = sharedPref.edit()
            // Writes false before launching, so later visits skip the prompt. apply saves the
            // value in the background.
            editor.putBoolean("show", false)
            editor.apply()
            AddLoyaltyCardActivity.start(this, 2000, false)
        }
    }


    override fun onDestroy() {
        super.onDestroy()

        viewModel.onDestroy()
    }


    /**
     * super is not called, so back never finishes the screen directly; leaving goes through the
     * pop-up.
     */
    override fun onBackPressed() {
        viewModel.showLeavePopUp()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.updateUI()
        // A result from category details and one from a nested shop screen are handled the same
        // way: forwarded, then finish.
        if (requestCode == CategoryDetailsActivity.CATEGORY_REQUEST && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
        if (requestCode == SHOP_DETAILS_REQUEST && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    companion object {

        fun start(activity: Activity, shopId: Int, shopBackUrl: String?) {

            val intent = Intent(activity, ShopDetailsActivity::class.java)
                .putExtra("shopId", shopId)
                .putExtra("shopBackUrl", shopBackUrl)

            // Launched for a result so that the caller can unwind on this screen's RESULT_OK.
            activity.startActivityForResult(intent, SHOP_DETAILS_REQUEST)

        }

        fun start(activity: Activity, shopId: Int, shopBackUrl: String?, categoryId: Int?) {

            val intent = Intent(activity, ShopDetailsActivity::class.java)
                .putExtra("shopId", shopId)
                .putExtra("categoryId", categoryId)
                .putExtra("shopBackUrl", shopBackUrl)

            activity.startActivityForResult(intent, SHOP_DETAILS_REQUEST)
        }

        /**
         * Request code checked here and in the banner and category screens to forward a RESULT_OK
         * back up the chain.
         */
        const val SHOP_DETAILS_REQUEST = 341
    }
}
