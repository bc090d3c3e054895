/*
 * Hosts the payment web page. start() opens this screen for a result and passes the payment URL in
 * the "url" extra. onCreate gives that URL to the view model, which later sets the result and
 * finishes the screen.
 */
package com.evrinix.goodwill.checkout.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityPaymentBinding

class PaymentActivity : BaseActivity<ActivityPaymentBinding, PaymentViewModel>() {
    companion object {
        /**
         * Callers match this request code in onActivityResult to pick out the payment outcome.
         */
        const val PAYMENT_REQUEST = 340

        fun start(activity: Activity, paymentUrl: String) {
            val intent = Intent(activity, PaymentActivity::class.java)
            intent.putExtra("url", paymentUrl)
            activity.startActivityForResult(intent, PAYMENT_REQUEST)
        }

    }

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_payment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before init, because init's page listener sets the result on baseActivity and
        // finishes it.
        viewModel.baseActivity = this
        // A missing extra turns into an empty string, not null.
        viewModel.init(intent.getStringExtra("url") ?: "")
    }
}
