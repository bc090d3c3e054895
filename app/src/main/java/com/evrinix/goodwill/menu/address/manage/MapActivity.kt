package com.evrinix.goodwill.menu.address.manage

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityAddressMapBinding
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng

/**
 * Picks a place on the map. Answers RESULT_OK with "lat", "lng", "name" and "addressNameChanged".
 */
class MapActivity : BaseActivity<ActivityAddressMapBinding, MapViewModel>() {

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_address_map

    @SuppressLint("MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseActivity = this
        viewModel.init()
        viewModel.addressName = intent.getStringExtra("name") ?: ""
        // The map starts at the given place, else at the device's last location.
        if (intent.hasExtra("lat") && intent.hasExtra("lng")) {
            viewModel.currentLocation = LatLng(intent.getDoubleExtra("lat", 0.0), intent.getDoubleExtra("lng", 0.0))
            loadMap()
        } else {
            LocationServices.getFusedLocationProviderClient(this).lastLocation.addOnCompleteListener {
                val location = if (it.isSuccessful) it.result else null
                viewModel.currentLocation = if (location != null) LatLng(location.latitude, location.longitude) else LatLng(0.0, 0.0)
                loadMap()
            }
        }
    }

    /**
     * mapLoaded needs init and currentLocation, so this runs after both.
     */
    private fun loadMap() {
        val mapFragment = SupportMapFragment.newInstance()
        supportFragmentManager.beginTransaction().add(R.id.map, mapFragment).commitNow()
        // The map's view is added over the centre pin; the pin goes back on top.
        findViewById<FrameLayout>(R.id.map).getChildAt(0).bringToFront()
        mapFragment.getMapAsync {
            viewModel.map = it
            viewModel.mapLoaded()
        }
    }

    override fun onBackPressed() {
        if (viewModel.isSearchView) viewModel.onHideSearchViewClicked().onClick(null)
        else super.onBackPressed()
    }

    companion object {
        const val REQUEST_CODE: Int = 801

        /**
         * lat and lng are left out when unknown. A non-empty name stays the label; an empty one lets
         * the label follow the map.
         */
        fun startForResult(activity: Activity, lat: Double?, lng: Double?, name: String) {
            val intent = Intent(activity, MapActivity::class.java)
            if (lat != null && lng != null) {
                intent.putExtra("lat", lat)
                intent.putExtra("lng", lng)
            }
            intent.putExtra("name", name)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
