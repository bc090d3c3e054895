/*
 * The activity calls init once after binding. It fills the form from the JSON or leaves it blank,
 * and it hooks the search box to Places autocomplete with a delay. The location reaches latitude,
 * longitude and txtAddress by three routes: a tapped prediction fetched by id, the map screen's
 * result, or the edited address itself. The type buttons and showType share addressType.
 * onSaveButtonClicked reads all of this state, sends one edit request and closes the screen with
 * RESULT_OK on HTTP 200.
 */
package com.evrinix.goodwill.menu.address.manage

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityManageAddressBinding
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.utils.Constants
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.gson.Gson
import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * The address form: type, address (searched or picked on the map) and details. Saving edits the
 * given address, or adds a new one when there is none (an edit without id).
 */
class ManageAddressViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context), PlaceSelectedListener {

    /**
     * Set in init from the base binding, and every handler reads it, so no handler may run before
     * init.
     */
    lateinit var viewBinding: ActivityManageAddressBinding

    /**
     * Null for a new address.
     */
    private var editedAddress: AddressModel? = null
    /**
     * Any value other than "Home" or "Work", including one loaded from the server, shows as Other.
     * The raw value is still sent back unchanged until a type is tapped.
     */
    private var addressType = "Home"
    /**
     * Both stay null until a location is known, and save refuses while either one is null.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null

    /**
     * Created once with this view model as its listener, so a tapped row lands in onPlaceSelected.
     */
    @get:Bindable
    val autocompleteAdapter = AddressAutocompleteAdapter(context, this)

    /**
     * addressJson is "" for a new address; any other value is read as an AddressModel.
     */
    fun init(addressJson: String) {
        viewBinding = binding as ActivityManageAddressBinding
        if (addressJson.isNotEmpty()) {
            val address = Gson().fromJson(addressJson, AddressModel::class.java)
            editedAddress = address
            // A null type keeps the default "Home".
            addressType = address.type ?: addressType
            latitude = address.latitude
            longitude = address.longitude
            viewBinding.txtAddress.text = address.address
            viewBinding.txtAddressDetails.setText(address.comment)
        } else {
            // A new address keeps the default type Home and only changes the title.
            viewBinding.txtManageAddressTitle.setText(R.string.label_add_address)
        }
        showType()

        // Autocomplete queries run 200 ms after the last edit, as on the map screen.
        viewBinding.etAddress.addTextChangedListener(object : TextWatcher {
            private var timer: Timer = Timer()

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Cancelling drops the query scheduled by the previous edit. A new Timer is needed
                // because a cancelled Timer cannot schedule again.
                timer.cancel()
                val taskTimer = Timer()
                // taskTimer is captured so the task can cancel its own Timer even after a later
                // edit has replaced the field.
                timer = taskTimer
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // The task runs once, so its Timer and thread end with it.
                        taskTimer.cancel()
                        // Timer tasks run on the Timer's thread; the list is changed on the UI thread.
                        val query = viewBinding.etAddress.text.toString()
                        // With no baseActivity the result is dropped.
                        baseActivity?.runOnUiThread {
                            // Only text longer than Constants.MIN_SEARCH_SYMBOL goes to Places.
                            // With a limit of N, a query of exactly N characters clears the list
                            // instead.
                            if (query.length > Constants.MIN_SEARCH_SYMBOL) getAutocompleteForResult(query)
                            else {
                                autocompleteAdapter.setListOfAddresses(listOf())
                                autocompleteAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }, 200)
            }
        })
    }

    private fun getAutocompleteForResult(query: String) {
        // Results are limited to addresses, and each query gets a new session token.
        val request = FindAutocompletePredictionsRequest.builder().setTypeFilter(TypeFilter.ADDRESS)
            .setSessionToken(AutocompleteSessionToken.newInstance()).setQuery(query).build()
        // Only a success replaces the list, so a failed query leaves the previous suggestions
        // shown. With no application or client, no request is sent.
        application?.placesClient?.findAutocompletePredictions(request)?.addOnSuccessListener {
            autocompleteAdapter.setListOfAddresses(it.autocompletePredictions)
            autocompleteAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Closes the search panel first, then fetches the chosen place's address and coordinates.
     */
    override fun onPlaceSelected(placeId: String) {
        onHideSearchViewClicked().onClick(null)
        showProgressBar(false)
        application?.placesClient?.fetchPlace(
            FetchPlaceRequest.newInstance(placeId, listOf(Place.Field.ADDRESS, Place.Field.LAT_LNG))
        )?.addOnCompleteListener {
            // On failure the previous address and location stay.
            if (it.isSuccessful && it.isComplete) {
                val place = it.result?.place
                // If the place has no latLng, both become null, and save then marks the field as
                // required.
                latitude = place?.latLng?.latitude
                longitude = place?.latLng?.longitude
                viewBinding.txtAddress.text = place?.address
                viewBinding.txtAddress.error = null
            }
            // Hidden on success and failure alike.
            hideProgressBar()
        }
    }

    /**
     * The map screen's answer: its centre and the address it shows.
     */
    fun onLocationPicked(lat: Double, lng: Double, name: String) {
        latitude = lat
        longitude = lng
        viewBinding.txtAddress.text = name
        // Clears any earlier required-field error now that a location is set.
        viewBinding.txtAddress.error = null
    }

    fun onMapClicked(): View.OnClickListener = View.OnClickListener {
        // When either coordinate is null, the map screen starts from the device's last location. A
        // non-empty address text stays as its label.
        MapActivity.startForResult(baseActivity!!, latitude, longitude, viewBinding.txtAddress.text.toString())
    }

    /**
     * The three type views share this listener; the clicked view tells them apart.
     */
    fun onTypeClicked(): View.OnClickListener = View.OnClickListener { v ->
        addressType = when (v) {
            // Views are compared by identity with the binding's views, so any other view,
            // including layoutOther, maps to "Other".
            viewBinding.layoutHome -> "Home"
            viewBinding.layoutWork -> "Work"
            else -> "Other"
        }
        showType()
    }

    /**
     * Marks the chosen type orange and the others grey.
     */
    private fun showType() {
        val types = listOf(
            Triple("Home", viewBinding.layoutHome, viewBinding.txtHome),
            Triple("Work", viewBinding.layoutWork, viewBinding.txtWork),
            Triple("Other", viewBinding.layoutOther, viewBinding.txtOther)
        )
        // Unknown types light the Other button; for example "Office" shows as Other.
        val selected = if (addressType == "Home" || addressType == "Work") addressType else "Other"
        types.forEach { (type, layout, text) ->
            layout.setBackgroundResource(if (type == selected) R.drawable.orange_rounded_background else R.drawable.grey_rounded_background)
            text.setTextColor(ContextCompat.getColor(context, if (type == selected) R.color.white else R.color.font_black))
        }
    }

    /**
     * An address needs its text and a location; without them the address field shows an error.
     */
    fun onSaveButtonClicked(): View.OnClickListener = View.OnClickListener {
        val lat = latitude
        val lng = longitude
        // Null or empty address text also fails. The details field is optional.
        if (lat == null || lng == null || viewBinding.txtAddress.text.isNullOrEmpty()) {
            viewBinding.txtAddress.error = context.getString(R.string.required_field)
            return@OnClickListener
        }
        showProgressBar(false)
        application?.addressApi?.editAddress(
            AddressEditModel().apply {
                // For a new address both id and isMain are null.
                id = editedAddress?.id
                latitude = lat
                longitude = lng
                addressType = this@ManageAddressViewModel.addressType
                address = viewBinding.txtAddress.text.toString()
                comment = viewBinding.txtAddressDetails.text.toString()
                isMain = editedAddress?.isMain
            }, { response ->
                hideProgressBar()
                // Any other status only hides the progress bar, and the screen stays open.
                if (response?.httpStatusCode == 200) {
                    baseActivity?.setResult(Activity.RESULT_OK)
                    baseActivity?.finish()
                }
            }, { error ->
                hideProgressBar()
                // The form keeps its values, so the user can retry.
                showErrorMessage(error)
            })
    }

    /**
     * Read by the activity's back handling: while the panel is visible, back closes the panel
     * instead of the screen.
     */
    val isSearchView: Boolean
        get() = viewBinding.layoutSearchLocation.visibility == View.VISIBLE

    fun onShowSearchViewClicked(): View.OnClickListener = View.OnClickListener {
        viewBinding.layoutSearchLocation.visibility = View.VISIBLE
        viewBinding.etAddress.requestFocus()
        baseActivity?.let { Utils.showKeyboard(it) }
    }

    /**
     * The listener ignores its view, so code can call it with onClick(null), as onBackPressed and
     * onPlaceSelected do.
     */
    fun onHideSearchViewClicked(): View.OnClickListener = View.OnClickListener {
        baseActivity?.let { Utils.hideKeyboard(it) }
        viewBinding.layoutSearchLocation.visibility = View.GONE
    }
}
