/*
 * Runs the address list screen by handing itself and a checkout flag to AddressViewModel, which
 * loads the addresses and drives the layout. Other screens open it through the companion helpers,
 * either plainly or for a result under REQUEST_CODE. When ManageAddressActivity returns OK, the
 * list is reloaded. On back, the view model sets the selected address id as the result before the
 * activity closes.
 */
package com.evrinix.goodwill.menu.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityAddressBinding
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity

class AddressActivity : BaseActivity<ActivityAddressBinding, AddressViewModel>() {
    override fun getBindingVariable() = 27
    override fun getLayoutId() = R.layout.activity_address

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must be set before init(), which passes baseActivity non-null to the adapter.
        viewModel.baseActivity = this
        // The flag is false when the extra is absent, as with start(), which puts none.
        viewModel.isCheckout = intent.getBooleanExtra("isCheckout", false)
        viewModel.init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Any non-OK result, including a cancel, leaves the list unchanged.
            resultCode != Activity.RESULT_OK -> return
            requestCode == ManageAddressActivity.MANAGE_ADDRESS_REQUEST_CODE -> viewModel.getData()
        }
    }

    override fun onBackPressed() {
        // This runs first so that the result Intent is already set when the activity finishes.
        viewModel.onBackPressed()
        super.onBackPressed()
    }

    companion object {
        const val REQUEST_CODE: Int = 700

        /**
         * The caller gets no result back and isCheckout stays false.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, AddressActivity::class.java)
            activity.startActivity(intent)
        }

        fun startForResult(activity: Activity, isCheckout: Boolean) {
            val intent = Intent(activity, AddressActivity::class.java)
            intent.putExtra("isCheckout", isCheckout)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

        fun startForResult(fragment: Fragment, isCheckout: Boolean) {
            val intent = Intent(fragment.activity, AddressActivity::class.java)
            intent.putExtra("isCheckout", isCheckout)
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
