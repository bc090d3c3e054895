/*
 * Backs the address list screen by loading addresses into the adapter, switching between the list
 * and an empty state, and tracking which address is selected. As the rows' listener, it receives
 * main-address reports, taps and removals. Tapping a row saves it on the server as the main
 * address and then reloads. Back press returns the selected id to the caller. init needs binding
 * and baseActivity set beforehand.
 */
package com.evrinix.goodwill.menu.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.databinding.Bindable

import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityAddressBinding
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity
import com.evrinix.goodwill.utils.PreferencesHelper

import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressModel

import javax.inject.Inject

class AddressViewModel @Inject constructor(context: Context, preferencesHelper: PreferencesHelper) : BaseViewModel(context), IAddressSelectListener {
    @get:Bindable
    lateinit var adapter: AddressAdapter
        private set
    var isCheckout: Boolean = false
    /**
     * The selection starts as a blank AddressModel rather than null and becomes null after a
     * delete.
     */
    private var selectedAddress: AddressModel? = AddressModel()
    lateinit var viewBinding: ActivityAddressBinding

    override fun onAddressSelected(addressModel: AddressModel) {
        // The row's fields are sent unchanged with isMain set to true, so the tapped row becomes
        // the main address.
        application?.addressApi?.editAddress(
                AddressEditModel().apply {
                    id = addressModel.getId()
                    latitude = addressModel.getLatitude()
                    longitude = addressModel.getLongitude()
                    addressType = addressModel.getType()
                    address = addressModel.getAddress()
                    comment = addressModel.getComment()
                    isMain = true
                }, { response ->
            if (response?.httpStatusCode == 200) {
                // The selection changes only after a 200 response.
                selectedAddress = addressModel
                // Reloading rebuilds the rows so the check mark moves to the new main address.
                getData()
            }
        }, { error -> showErrorMessage(error) })
    }

    override fun onAddressChecked(addressModel: AddressModel?) {
        selectedAddress = addressModel
    }

    override fun onAddressRemoved() {
        getData()
    }

    fun init() {
        // The cast needs the base binding to be an ActivityAddressBinding.
        viewBinding = binding as ActivityAddressBinding
        adapter = AddressAdapter(context, baseActivity!!, this)
        getData()
    }

    fun getData() {
        showProgressBar(false)
        application?.addressApi?.getAddresses({ response ->
            hideProgressBar()
            // A null response and an empty list both show the empty state and hide the add button.
            if (response?.addresses.isNullOrEmpty()) {
                viewBinding.rvAddresses.visibility = View.GONE
                viewBinding.llEmptyAddress.visibility = View.VISIBLE
                viewBinding.btnAddAddress.visibility = View.GONE
            } else {
                // The list is known to be non-empty here because the isNullOrEmpty check failed.
                adapter.addresses = response?.addresses!!
                adapter.notifyDataSetChanged()
                viewBinding.rvAddresses.visibility = View.VISIBLE
                viewBinding.llEmptyAddress.visibility = View.GONE
                viewBinding.btnAddAddress.visibility = View.VISIBLE
            }
        }, { error ->
            hideProgressBar()
            showErrorMessage(error)
        })
    }

    fun onBackPressed() {
        baseActivity?.let { activity ->
            val data = Intent().apply {
                // The id falls back to 0 when nothing is selected, for example right after a
                // delete.
                putExtra("addressId", selectedAddress?.id ?: 0)
            }
            activity.setResult(Activity.RESULT_OK, data)
        }
        baseActivity?.finish()
    }

    /**
     * Passes an empty string where the edit path passes the address JSON.
     */
    fun onAddButtonClicked() = View.OnClickListener { ManageAddressActivity.start(baseActivity!!, "") }
}
