/*
 * Hosts the address form. onCreate hands the view model this activity and the address JSON from
 * the intent, where "" means a new address. A place picked in MapActivity comes back through
 * onActivityResult and goes to onLocationPicked. Back closes the open search view before leaving.
 * Callers open it through start, which waits for a result under request code 800.
 */
package com.evrinix.goodwill.menu.address.manage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityManageAddressBinding

/**
 * Adds an address, or edits the one passed as JSON. Answers RESULT_OK once it is saved.
 */
class ManageAddressActivity : BaseActivity<ActivityManageAddressBinding, ManageAddressViewModel>() {

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_manage_address

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before init runs, so init already sees the activity.
        viewModel.baseActivity = this
        viewModel.init(intent.getStringExtra("address") ?: "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a null intent leaves the form unchanged; a missing lat or lng reads
        // as 0.0 and a missing name as "".
        if (requestCode == MapActivity.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.onLocationPicked(
                data.getDoubleExtra("lat", 0.0),
                data.getDoubleExtra("lng", 0.0),
                data.getCharSequenceExtra("name")?.toString() ?: ""
            )
        }
    }

    override fun onBackPressed() {
        // Calls the click listener directly with no view, as if the hide button were tapped.
        if (viewModel.isSearchView) viewModel.onHideSearchViewClicked().onClick(null)
        else super.onBackPressed()
    }

    companion object {
        const val MANAGE_ADDRESS_REQUEST_CODE: Int = 800

        /**
         * address is the Gson JSON of the AddressModel to edit, or "" for a new address.
         */
        fun start(activity: Activity, address: String) {
            val intent = Intent(activity, ManageAddressActivity::class.java)
            intent.putExtra("address", address)
            activity.startActivityForResult(intent, MANAGE_ADDRESS_REQUEST_CODE)
        }
    }
}
