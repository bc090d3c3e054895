/*
 * Hosts the orders list screen. It gives BaseFragment its layout id and binding variable, wires
 * itself and its activity into the shared view model, and starts the first load. Pull-to-refresh
 * triggers reloads, and the view model calls setSwipeRefresh to stop the indicator when an answer
 * arrives. Results from the order details screen are handled here to reload the list and, after a
 * cancellation, show a popup.
 */
package com.evrinix.goodwill.orders.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseFragment
import com.evrinix.goodwill.dagger.PerFragment
import com.evrinix.goodwill.databinding.FragmentOrdersBinding
import com.evrinix.goodwill.orders.viewmodels.OrdersViewModel
import com.evrinix.goodwill.menu.orderhistory.OrderHistoryViewModel.Companion.ORDER_DETAILS_REQUEST_CODE
import kotlin.jvm.JvmStatic

@PerFragment
class OrdersFragment : BaseFragment<FragmentOrdersBinding, OrdersViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_orders
    }


    override fun getBindingVariable(): Int {
        return 27
    }

    companion object {

        @JvmStatic
        fun newInstance(): OrdersFragment {
            return OrdersFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters. baseActivity and ordersFragment must be set before init(), because
        // init() starts a load whose callbacks use the fragment, and the popup and click handler
        // also depend on them.
        viewModel.baseActivity = activity
        viewModel.ordersFragment = this
        viewModel.init()
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).setOnRefreshListener {
            // The indicator is forced on for this reload. Only the view model's success or failure
            // callback turns it off again.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeLayout).isRefreshing = true
            viewModel.getOrders()
        }
    }

    /**
     * Does nothing once the view is gone, for example when an answer comes after the tab is left.
     */
    fun setSwipeRefresh(bool: Boolean){
        val swipeLayout = view?.findViewById<SwipeRefreshLayout>(R.id.swipeLayout)
        swipeLayout?.isRefreshing = bool
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is the one used when opening order details. "deleted" takes
        // precedence: reload and show the cancel popup. "updateView" only reloads, and other
        // results are ignored.
        if (requestCode == ORDER_DETAILS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // A null Intent ignores the result, even when resultCode is RESULT_OK.
                if (data != null && data.getBooleanExtra("deleted", false)) {
                    viewModel.getOrders()
                    viewModel.showCanceledPopUp()
                } else if (data != null && data.getBooleanExtra("updateView", false)) {
                    viewModel.getOrders()
                }
            }
        }
    }

}
