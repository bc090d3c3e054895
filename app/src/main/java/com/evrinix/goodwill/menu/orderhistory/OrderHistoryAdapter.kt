/*
 * Holds the rows of the order history list. The view model pushes whole lists through setItems,
 * and each bound row gets a new item view model carrying its order and the click callback.
 */
package com.evrinix.goodwill.menu.orderhistory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.OrderHistoryItemBinding
import io.swagger.client.model.OrderModel

/**
 * The callback receives the order id of the tapped row.
 */
class OrderHistoryAdapter(val context: Context, private val onItemClicked: (Int) -> Unit) :
    RecyclerView.Adapter<OrderHistoryAdapter.OrderHistoryViewHolder>() {

    /**
     * The caller's list is copied in, not shared, so later changes to that list do not reach the
     * rows.
     */
    private val orders = mutableListOf<OrderModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryViewHolder {
        return OrderHistoryViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_history_item, parent, false))
    }

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: OrderHistoryViewHolder, position: Int) {
        // A new item view model is made on every bind, so rows keep no state across recycling.
        holder.binding.item = OrderHistoryItemViewModel(context, orders[position], onItemClicked)
    }

    /**
     * Copies the orders into this adapter's own list and refreshes the rows.
     */
    fun setItems(items: List<OrderModel>) {
        orders.clear()
        orders.addAll(items)
        notifyDataSetChanged()
    }

    class OrderHistoryViewHolder(val binding: OrderHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)
}
