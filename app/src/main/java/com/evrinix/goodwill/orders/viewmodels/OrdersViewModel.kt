/*
 * Loads orders through the application's orders API and drives the orders screen. A successful
 * load either fills the adapter or clears it and shows the empty views, and every callback stops
 * the fragment's refresh indicator. The fragment must set baseActivity and ordersFragment and then
 * call init() before anything else, because init() casts the shared binding and starts the first
 * load. Tapping an order opens its details with the shared request code. showCanceledPopUp shows a
 * one-button dialog after a cancel result comes back.
 */
package com.evrinix.goodwill.orders.viewmodels

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Bindable
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.FragmentOrdersBinding
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsActivity
import com.evrinix.goodwill.orders.adapters.OrdersAdapter
import com.evrinix.goodwill.orders.views.OrdersFragment
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel.Companion.ORDER_DETAILS_REQUEST_CODE
import javax.inject.Inject

class OrdersViewModel @Inject constructor(context: Context) : BaseViewModel(context) {
    /**
     * Assigned only in init(), and read in the success callback of getOrders, so init() must run
     * before any load completes.
     */
    lateinit var viewBinding: FragmentOrdersBinding
    private var ordersAdapter: OrdersAdapter
    /**
     * This is a back reference to the hosting fragment. Refresh-indicator calls are skipped while
     * it is null.
     */
    var ordersFragment: OrdersFragment? = null

    init {
        // The request code is the one OrdersFragment.onActivityResult checks; a click before
        // ordersFragment is set throws on the !! operator.
        ordersAdapter = OrdersAdapter({ order ->
            OrderDetailsActivity.startFromFragment(ordersFragment!!, order, false, ORDER_DETAILS_REQUEST_CODE)
        })
    }

    fun init() {
        // The binding comes from BaseViewModel. The cast throws ClassCastException if it was built
        // from any other layout.
        viewBinding = binding as FragmentOrdersBinding
        getOrders()
    }

    fun getOrders(){

        // The failure callback only stops the refresh indicator, so the list and empty views keep
        // their previous state.
        application?.ordersApi?.orders(false,2000,1,
                { orderList ->
                    if (orderList.orders !=null && !orderList.orders.isEmpty()) {
                        viewBinding.imgEmptyOrders.visibility=View.GONE
                        viewBinding.tvEmpty.visibility=View.GONE
                        ordersAdapter.setItems(orderList.orders)
                        ordersFragment?.setSwipeRefresh(false)
                    } else {
                        // Clearing the adapter drops items left over from an earlier successful
                        // load.
                        ordersAdapter.clearData()
                        viewBinding.imgEmptyOrders.visibility=View.VISIBLE
                        viewBinding.tvEmpty.visibility=View.VISIBLE
                        ordersFragment?.setSwipeRefresh(false)
                    }
                },
                { ordersFragment?.setSwipeRefresh(false) }
        )
    }

    @get:Bindable
    val adapter: OrdersAdapter
        get() {
            return ordersAdapter
        }

    fun showCanceledPopUp() {

        // Needs baseActivity set by the fragment first, and the dialog is built on that activity.
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)

        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnOkay = dialog.findViewById<Button>(R.id.btn_ok)
        val txtTitle = dialog.findViewById<TextView>(R.id.txt_popup)
        val imgPopup = dialog.findViewById<ImageView>(R.id.img_popup)
        imgPopup.setImageResource(R.drawable.ic_popup_ring)

        // Only the cancel button stays visible. It is relabelled as the okay action and is the
        // only way to close the dialog, since setCancelable(false) blocks back-press dismissal.
        btnOkay.visibility = View.GONE
        btnCancel.text = baseActivity?.getString(R.string.btn_popup_okay)
        txtTitle.text = baseActivity?.getText(R.string.canceled_order_text)

        btnCancel.setOnClickListener { dialog.dismiss() }

        // The window attributes are copied, widened to full width, and applied after show(). The
        // transparent background lets the popup layout's own shape show through.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
