package com.evrinix.goodwill.menu.paymentmethods

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityPaymentMethodsBinding

/// this is the Payment Methods that represents the user cards along with the ability to select one of them, or delete them
class PaymentMethodsActivity :
    BaseActivity<ActivityPaymentMethodsBinding, PaymentMethodsViewModel>() {

    companion object {
        /**
         * Opens the screen from any activity; no extras are passed.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, PaymentMethodsActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must come before init(), because init() reads baseActivity with !! to build the
        // adapter.
        viewModel.baseActivity = this
        viewModel.init()
    }


    override fun getBindingVariable() = 27

    override fun getLayoutId() = R.layout.activity_payment_methods

}
