/*
 * Shows the products of one order in a RecyclerView. Each holder gets a data-bound
 * order_product_item row, and each bind gives that row a new OrderProductItemViewModel built from
 * the product, the status of the product just above it, and the host activity. The list is read
 * only when rows are bound.
 */
package com.evrinix.goodwill.menu.orderhistory.orderdetails

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.OrderProductItemBinding
import io.swagger.client.model.OrderDetailModel

/// Order Products Adapter
/// @Param context Context to be used here
/// @Param activity The activity that needs to be passed to the ViewModel
class OrderProductsAdapter(val context: Context, val activity: Activity) :
    RecyclerView.Adapter<OrderProductsAdapter.OrderProductViewHolder>() {

    /**
     * Replacing this list does not redraw anything by itself, so the caller has to notify the
     * adapter afterwards.
     */
    var ordersProducts = listOf<OrderDetailModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderProductViewHolder {
        val binding = DataBindingUtil.inflate<OrderProductItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.order_product_item, parent, false
        )

        return OrderProductViewHolder(binding)
    }

    override fun getItemCount(): Int = ordersProducts.size

    class OrderProductViewHolder(val binding: OrderProductItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: OrderProductViewHolder, position: Int) {
        /**
         * The first row has no product above it, so it gets "Unchanged". Row 2, for example, gets
         * the status of row 1.
         */
        val previousStatus = if (position > 0) {
            ordersProducts[position - 1].status
        } else {
            "Unchanged"
        }
        val orderProduct = ordersProducts[position]

        holder.binding.item = OrderProductItemViewModel(
            context,
            orderProduct,
            previousStatus
        ).apply {
            this.baseActivity = activity
        }
    }
}
