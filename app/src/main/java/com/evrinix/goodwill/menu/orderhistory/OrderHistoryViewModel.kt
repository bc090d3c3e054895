/*
 * The activity calls init once, which takes the binding and runs getData, and getData is also the
 * reload path. A response fills the shared adapter and switches between the list and the empty
 * view. Rows open OrderDetailsActivity for a result with ORDER_DETAILS_REQUEST_CODE, which the
 * activity matches in order to reload.
 */
package com.evrinix.goodwill.menu.orderhistory

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.ActivityOrderHistoryBinding
import com.evrinix.goodwill.menu.orderhistory.orderdetails.OrderDetailsActivity
import com.evrinix.goodwill.utils.PreferencesHelper
import javax.inject.Inject

/**
 * Lists the user's past orders; a row opens its details as a history order.
 */
class OrderHistoryViewModel @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) : BaseViewModel(context) {

    lateinit var viewBinding: ActivityOrderHistoryBinding

    /**
     * The lambda reads baseActivity at tap time, so the activity must set it before any row is
     * tapped.
     */
    @get:Bindable
    val adapter = OrderHistoryAdapter(context) { orderId ->
        OrderDetailsActivity.start(baseActivity!!, orderId, true, ORDER_DETAILS_REQUEST_CODE)
    }

    fun init() {
        viewBinding = binding as ActivityOrderHistoryBinding
        getData()
    }

    fun getData() {
        showProgressBar(false)
        application?.ordersApi?.orders(true, 2000, 1, { response ->
            hideProgressBar()
            // A missing or empty list shows the empty view instead of the list.
            if (response?.orders.isNullOrEmpty()) {
                adapter.setItems(emptyList())
                viewBinding.rvOrderHistory.visibility = View.GONE
                viewBinding.llEmptyOrderHistory.visibility = View.VISIBLE
            } else {
                // The check above has ruled out a null response here.
                adapter.setItems(response!!.orders)
                viewBinding.rvOrderHistory.visibility = View.VISIBLE
                viewBinding.llEmptyOrderHistory.visibility = View.GONE
            }
        }, { error ->
            hideProgressBar()
            // On error the rows and views keep their previous state.
            showErrorMessage(error)
        })
    }

    companion object {
        const val ORDER_DETAILS_REQUEST_CODE: Int = 2000
    }
}
