/*
 * Shows the shop screen by binding the activity_shops layout to a ShopsViewModel and passing the
 * fragment's lifecycle events on to it. onViewCreated gives the view model the host activity and
 * this fragment before calling init. Resume, pause and destroy are each relayed after the
 * superclass call. Results from other screens arrive through onActivityResult. An OK result with
 * request code 700 passes the address id on, and any other result makes the view model run
 * onResume again.
 */
package com.evrinix.goodwill.shop.views

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseFragment
import com.evrinix.goodwill.dagger.PerFragment
import com.evrinix.goodwill.databinding.ActivityShopsBinding
import com.evrinix.goodwill.shop.viewmodels.ShopsViewModel

const val CAMERA_REQUEST_CODE = 10

@PerFragment
class ShopsFragment : BaseFragment<ActivityShopsBinding, ShopsViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance() = ShopsFragment()
    }

    override fun getBindingVariable() = 27

    override fun getLayoutId() = R.layout.activity_shops

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Activity and fragment are set before init, so init can use both.
        viewModel.setBaseActivity(activity)
        viewModel.shopFragment = this
        viewModel.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == CAMERA_REQUEST_CODE) {
            // An empty grantResults array counts as a denial, as does a refused first permission;
            // a denial only shows a toast and nothing else happens.
            if (!(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Toast.makeText(requireContext(), "You need camera permission to use this functionality", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 700: result of the address picker
        if (resultCode == Activity.RESULT_OK && requestCode == 700) {

            // If data is null, null is passed on; if the extra is missing, 0 is passed.
            viewModel.setAddress(data?.getIntExtra("addressId", 0))

        } else {
            // Every other outcome, such as a cancelled picker or a different request code,
            // refreshes the screen through the view model's resume logic.
            viewModel.onResume()
        }
    }
}
