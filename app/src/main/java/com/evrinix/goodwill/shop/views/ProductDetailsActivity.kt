/*
 * Shows one product. onCreate initialises the view model and loads the product by the id from the
 * intent. When an image URL was passed, it also hands the view model that image and the shop name.
 * Both start overloads launch for a result with PRODUCT_DETAILS_REQUEST and a scene transition
 * animation; only the second sends the image and shop name.
 */
package com.evrinix.goodwill.shop.views

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityProductDetailsBinding
import com.evrinix.goodwill.shop.viewmodels.ProductDetailsViewModel

class ProductDetailsActivity : BaseActivity<ActivityProductDetailsBinding, ProductDetailsViewModel>() {

    override fun getBindingVariable(): Int {
        return 27
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_product_details
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)
        viewModel.init()
        // A missing product id arrives as 0.
        viewModel.getData(intent.getIntExtra("productId", 0))
        // Only the four-argument start puts imageUrl. If shopName is missing, it becomes an empty
        // string.
        if (intent.getStringExtra("imageUrl") != null) {
            viewModel.setImageUrlAndShopName(
                intent.getStringExtra("imageUrl").orEmpty(),
                intent.getStringExtra("shopName").orEmpty()
            )
        }
    }


    override fun onDestroy() {
        super.onDestroy()

        viewModel.onDestroy()
    }

    companion object {

        fun start(activity: Activity, productId: Int) {

            val intent = Intent(activity, ProductDetailsActivity::class.java)
                .putExtra("productId", productId)

            // The transition is built with no shared elements, so it animates the window change
            // only.
            activity.startActivityForResult(
                intent,
                PRODUCT_DETAILS_REQUEST,
                ActivityOptions.makeSceneTransitionAnimation(activity).toBundle()
            )
        }

        fun start(activity: Activity, productId: Int, imageUrl: String, shopName: String) {

            val intent = Intent(activity, ProductDetailsActivity::class.java)
                .putExtra("imageUrl", imageUrl)
                .putExtra("shopName", shopName)
                .putExtra("productId", productId)

            activity.startActivityForResult(
                intent,
                PRODUCT_DETAILS_REQUEST,
                ActivityOptions.makeSceneTransitionAnimation(activity).toBundle()
            )
        }

        /**
         * Request code passed with every launch of this screen.
         */
        const val PRODUCT_DETAILS_REQUEST = 350
    }
}
