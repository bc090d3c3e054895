/*
 * Shows one order's details. onCreate passes the order id (-1 when missing) and the history flag
 * to the view model and runs init, and onDestroy passes the shutdown on to the view model.
 * setupMap draws the shop, the delivery point and the route on a map fragment created on first
 * use, and courierLocation moves a courier marker. The two share map, courierMarker and
 * courierPosition, so the courier ends up shown whichever of them runs first. start and
 * startFromFragment send the same extras and differ only in who receives the result.
 */
package com.evrinix.goodwill.menu.orderhistory.orderdetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseActivity
import com.evrinix.goodwill.databinding.ActivityOrderDetailsBinding
import com.evrinix.goodwill.utils.getStatusName
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import io.swagger.client.model.OrderResponseModel

class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding, OrderDetailsViewModel>() {

    /**
     * Null until the first setupMap call with all four coordinates; later calls reuse it.
     */
    private var mapFragment: SupportMapFragment? = null
    /**
     * Null until the map is ready. Courier updates before then only record courierPosition.
     */
    private var map: GoogleMap? = null
    private var courierMarker: Marker? = null
    /**
     * The last courier position, kept so setupMap can restore the marker after clear().
     */
    private var courierPosition: LatLng? = null

    override fun getBindingVariable(): Int = 27

    override fun getLayoutId(): Int = R.layout.activity_order_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // init needs baseActivity, the order id and the history flag.
        viewModel.baseActivity = this
        viewModel.orderId = intent.getIntExtra("orderId", -1)
        viewModel.isHistory = intent.getBooleanExtra("isHistory", false)
        viewModel.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    /**
     * Live orders only: shows the status and the courier, and a map with the shop, the delivery
     * address and the line between them. Runs again on every reload of the order.
     */
    fun setupMap(order: OrderResponseModel) {
        binding.tvStatus.setText(getStatusName(order.orderStatus))
        binding.tvCourierName.text = order.courierInfo?.name ?: ""

        // A missing coordinate returns here, after the status and courier name are set, so no map
        // is shown; for example an order without toLatitude shows text only.
        val from = LatLng(order.fromLatitude ?: return, order.fromLongitude ?: return)
        val to = LatLng(order.toLatitude ?: return, order.toLongitude ?: return)
        // Only the first complete call shows the container and adds the fragment. commitNow
        // attaches it before getMapAsync is called.
        if (mapFragment == null) {
            findViewById<View>(R.id.map).visibility = View.VISIBLE
            mapFragment = SupportMapFragment.newInstance()
            supportFragmentManager.beginTransaction().add(R.id.map, mapFragment!!).commitNow()
        }
        mapFragment?.getMapAsync { googleMap ->
            map = googleMap
            // Clearing first keeps reloads from stacking duplicate markers and lines.
            googleMap.clear()
            googleMap.addMarker(MarkerOptions().position(from).title(order.shop))
            googleMap.addMarker(MarkerOptions().position(to).title(order.address))
            googleMap.addPolyline(
                PolylineOptions().add(from).add(to).width(8f)
                    .color(ContextCompat.getColor(this, R.color.appMainColor))
            )
            // clear() removed the courier too; it comes back at its last known place.
            courierMarker = courierPosition?.let { googleMap.addMarker(MarkerOptions().position(it).title(binding.tvCourierName.text.toString())) }
            // Zoom 14, centred on the courier when its position is known, else on the shop.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(courierPosition ?: from, 14f))
        }
    }

    /**
     * Called from the hub's thread, so the marker is moved on the UI thread. Coordinates that are
     * not numbers are ignored.
     */
    fun courierLocation(latitude: String, longitude: String) {
        runOnUiThread {
            // For example "41.7" with "abc" drops the update and leaves the marker and the stored
            // position unchanged.
            val position = LatLng(latitude.toDoubleOrNull() ?: return@runOnUiThread, longitude.toDoubleOrNull() ?: return@runOnUiThread)
            courierPosition = position
            val marker = courierMarker
            // Before the map is ready, map?.addMarker yields null and courierMarker stays null;
            // setupMap later adds the marker from courierPosition.
            if (marker != null) marker.position = position
            else courierMarker = map?.addMarker(MarkerOptions().position(position).title(binding.tvCourierName.text.toString()))
        }
    }

    companion object {

        /**
         * The result goes to the activity's onActivityResult under the caller's requestCode.
         */
        fun start(activity: Activity, orderId: Int, isHistory: Boolean, requestCode: Int) {
            val intent = Intent(activity, OrderDetailsActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("isHistory", isHistory)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * The result goes to the fragment's onActivityResult.
         */
        fun startFromFragment(fragment: Fragment, orderId: Int, isHistory: Boolean, requestCode: Int) {
            val intent = Intent(fragment.requireContext(), OrderDetailsActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("isHistory", isHistory)
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
