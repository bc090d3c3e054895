/*
 * Hosts the checkout screen: it copies shop details and an optional product list from the
 * launching intent into its view model, then calls init, and routes activity results back to the
 * view model by request code. Callers enter through start or startFromReorder, which open checkout
 * only for a logged-in user and otherwise send them to login.
 */
package com.evrinix.goodwill.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityCheckoutBinding
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.views.LoginActivity

import io.swagger.client.model.ProductModel

import java.util.ArrayList

class CheckoutActivity : BaseActivity<ActivityCheckoutBinding, CheckoutViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setBaseActivity(this)

        // The !! throws if the extra is absent, so every launch must supply shopLogoUrl and
        // shopName, as both companion starters do.
        viewModel.setShopLogoUrl(intent.getStringExtra("shopLogoUrl")!!)
        viewModel.setShopName(intent.getStringExtra("shopName")!!)
        viewModel.setShopId(intent.getIntExtra("shopId", 0))

        // start never puts productModel, so on that path this passes null; startFromReorder fills
        // it with the products to reorder.
        viewModel.setShopModel(intent.getParcelableArrayListExtra("productModel"))
        viewModel.init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results under request code 700 carry an addressId; null data passes null and a missing
        // extra passes 0.
        if (resultCode == Activity.RESULT_OK && requestCode == 700) {
            viewModel.setAddress(data?.getIntExtra("addressId", 0))
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            viewModel.updatePhoneView()
        }
        // Unlike the other branches this runs for any result code, and data may be null.
        if (requestCode == 340) {
            viewModel.showPaymentResult(data)
        }
        if (resultCode == Activity.RESULT_OK && requestCode == ManageAddressActivity.MANAGE_ADDRESS_REQUEST_CODE) {
            viewModel.onResume()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun getBindingVariable(): Int {
        return 27
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_checkout
    }
    companion object {
        const val CHECKOUT_REQUEST = 341
        fun start(activity: Activity, shopId: Int, shopLogoUrl: String, shopName: String) {
            // With no logged-in user, login is started instead and checkout is not opened.
            if (GoodwillUser.isUserLoggedIn()) {
                val intent = Intent(activity, CheckoutActivity::class.java)
                    .putExtra("shopId", shopId)
                    .putExtra("shopLogoUrl", shopLogoUrl)
                    .putExtra("shopName", shopName)
                // Launched for a result so the caller can react under CHECKOUT_REQUEST.
                activity.startActivityForResult(intent, CHECKOUT_REQUEST)
            } else {
                LoginActivity.start(activity, null, true)
            }
        }

        fun startFromReorder(activity: Activity, shopId: Int, shopLogoUrl: String, shopName: String, productModel: ArrayList<ProductModel>) {
            if (GoodwillUser.isUserLoggedIn()) {
                val intent = Intent(activity, CheckoutActivity::class.java)
                    .putExtra("shopLogoUrl", shopLogoUrl)
                    .putExtra("shopId", shopId)
                    .putExtra("shopName", shopName)
                    .putParcelableArrayListExtra("productModel", productModel)
                activity.startActivityForResult(intent, CHECKOUT_REQUEST)
            } else {
                LoginActivity.start(activity, null, true)
            }
        }
    }
}
