/*
 * Backs an address-picking map screen. Typing in the search field runs debounced Places
 * autocomplete queries that fill an adapter, and picking a prediction fetches its coordinates and
 * moves the map there. init() must run once binding is set, and mapLoaded() also needs
 * currentLocation already assigned, since both read these lateinit fields. When the camera stops
 * moving, currentLocation follows the map centre, and the shown address is refreshed unless an
 * addressName was supplied. Saving hands latitude, longitude, the displayed text and
 * addressNameChanged back to the calling activity as its result.
 */
package com.evrinix.goodwill.menu.address.manage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.Bindable
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.PlaceLikelihood
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityAddressMapBinding
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.utils.Constants
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class MapViewModel @Inject constructor(
    context: Context, preferencesHelper: PreferencesHelper
) : BaseViewModel(context), PlaceSelectedListener {

    private var isSaving = false

    /**
     * When non-empty, this text is shown instead of a reverse-geocoded address, and camera moves
     * leave it unchanged.
     */
    var addressName = ""
    /**
     * Set to true only after a searched place is fetched successfully, and returned to the caller
     * on save.
     */
    var addressNameChanged = false

    lateinit var viewBinding: ActivityAddressMapBinding
    lateinit var currentLocation: LatLng

    var map: GoogleMap? = null

    var currentAddress: PlaceLikelihood? = null

    /**
     * Passing this view model as the PlaceSelectedListener means a tapped prediction calls back
     * into onPlaceSelected.
     */
    internal var addressAutocompleteAdapter = AddressAutocompleteAdapter(context, this)

    fun init() {
        // The base binding must already be an ActivityAddressMapBinding, or this cast throws.
        viewBinding = binding as ActivityAddressMapBinding

        // Debounce autocomplete queries while the user is typing
        viewBinding.etAddress.addTextChangedListener(object : TextWatcher {
            private val DELAY: Long = 200 // milliseconds
            private var timer: Timer = Timer()


            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Cancelling the previous timer drops its pending search, so only the last edit
                // within 200 ms fires. For example, three keystrokes 100 ms apart give one query,
                // 200 ms after the third.
                timer.cancel()
                timer = Timer()
                // The task captures its own timer so that it cancels that timer's thread, not a
                // newer timer later stored in the field.
                val current = timer
                timer.schedule(
                    object : TimerTask() {
                        override fun run() {
                            current.cancel()
                            // This runs on the Timer thread. Text no longer than MIN_SEARCH_SYMBOL
                            // clears the suggestions instead of querying.
                            if (viewBinding.etAddress.text.toString().length > Constants.MIN_SEARCH_SYMBOL) {
                                getAutocompleteForResult(viewBinding.etAddress.text.toString())
                            } else {
                                // Adapter updates are posted to the UI thread because the timer
                                // thread cannot touch views.
                                baseActivity?.runOnUiThread {
                                    addressAutocompleteAdapter.setListOfAddresses(listOf())
                                    addressAutocompleteAdapter.notifyDataSetChanged()
                                }

                            }
                        }
                    },
                    DELAY
                )
            }

        })
    }

    private fun getData() {
        showProgressBar(false)
        application?.addressApi?.getAddresses(
            {
                hideProgressBar()
            },
            {
                hideProgressBar()
                showErrorMessage(it)
            })
    }


    fun getAutocompleteForResult(query: String) {
        val token = AutocompleteSessionToken.newInstance()
        val request =
            FindAutocompletePredictionsRequest.builder().setTypeFilter(TypeFilter.ADDRESS)
                .setSessionToken(token).setQuery(query).build()
        // The list is replaced only on success, so a failed request leaves the previous
        // suggestions showing.
        application?.placesClient?.findAutocompletePredictions(request)?.addOnSuccessListener {
            addressAutocompleteAdapter.setListOfAddresses(it.autocompletePredictions)
            addressAutocompleteAdapter.notifyDataSetChanged()
        }
    }


    fun mapLoaded() {
        // Zoom 17 is also used when a searched place is selected, so both paths frame the map the
        // same way.
        map?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(currentLocation, 17f)
        )
        if (addressName.isEmpty()) {
            viewBinding.txtAddress.setText(
                Utils.getAddress(
                    context,
                    currentLocation
                )
            )
        } else {
            viewBinding.txtAddress.setText(addressName)
        }

        // Each time the camera settles, its target becomes the location that will be saved.
        map?.setOnCameraIdleListener {
            currentLocation =
                LatLng(map!!.cameraPosition.target.latitude, map!!.cameraPosition.target.longitude)
            if (addressName.isEmpty()) {
                viewBinding.txtAddress.setText(
                    Utils.getAddress(
                        context,
                        currentLocation
                    )
                )
            }
        }
    }


    override fun onPlaceSelected(placeId: String) {
        // Invoking the hide listener directly with a null view closes the search layout and the
        // keyboard before fetching.
        onHideSearchViewClicked().onClick(null)
        showProgressBar(false)
        application?.placesClient?.fetchPlace(
            FetchPlaceRequest.newInstance(
                placeId, listOf(
                    Place.Field.ADDRESS, Place.Field.LAT_LNG
                )
            )
        )?.addOnCompleteListener {
            if (it.isSuccessful && it.isComplete) {
                // The request asks for LAT_LNG, and the value is force-unwrapped, so a place
                // without coordinates throws here.
                currentLocation = LatLng(it.result?.place?.latLng!!.latitude,it.result?.place?.latLng!!.longitude)
                map?.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(currentLocation, 17f)
                )
                viewBinding.txtAddress.setText(it.result?.place?.address.toString())
                addressNameChanged = true
            }

            // Runs whether or not the fetch succeeded, so the progress bar never stays visible.
            hideProgressBar()
        }

    }

    fun onSaveButtonClicked(): View.OnClickListener = View.OnClickListener {
        // Saving does nothing until a location has been set by mapLoaded's caller, a camera move
        // or a selected place.
        if (!::currentLocation.isInitialized) return@OnClickListener
        baseActivity?.let {
            val intent = Intent()
            intent.putExtra("lat", currentLocation.latitude)
            intent.putExtra("lng", currentLocation.longitude)
            // The text is passed as a CharSequence, so it may still include any user edits.
            intent.putExtra("name", viewBinding.txtAddress.text)
            intent.putExtra("addressNameChanged", addressNameChanged)
            it.setResult(Activity.RESULT_OK, intent)
        }
        baseActivity?.finish()
    }

    val isSearchView: Boolean
        get() {
            return viewBinding.layoutSearchLocation.visibility == View.VISIBLE
        }

    fun onHideSearchViewClicked(): View.OnClickListener = View.OnClickListener {
        // Assumes the host activity is a MapActivity; any other host makes this cast throw.
        Utils.hideKeyboard(baseActivity as MapActivity)
        viewBinding.layoutSearchLocation.visibility = View.GONE
    }

    fun onShowSearchViewClicked(): View.OnClickListener = View.OnClickListener {
        viewBinding.layoutSearchLocation.visibility = View.VISIBLE
        viewBinding.etAddress.requestFocus()
        Utils.showKeyboard(baseActivity as MapActivity)
    }


    /**
     * Exposes the adapter to data binding so the layout can attach it to its list.
     */
    @get:Bindable
    val autocompleteAdapter: AddressAutocompleteAdapter
        get() {
            return addressAutocompleteAdapter
        }


}
