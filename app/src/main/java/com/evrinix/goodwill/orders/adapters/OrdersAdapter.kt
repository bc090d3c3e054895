/*
 * Shows orders in a RecyclerView, binding each OrderModel to an order_item row with a status
 * label, a status indicator and a formatted creation date. setItems replaces the list wholesale
 * and clearData empties it, each followed by a full refresh. A row tap reports the order's id, not
 * its position, through onItemClicked.
 */
package com.evrinix.goodwill.orders.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.text.format.DateFormat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.OrderItemBinding
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.utils.getStatusInt
import com.evrinix.goodwill.utils.getStatusName
import io.swagger.client.model.OrderModel

class OrdersAdapter(private val onItemClicked: (Int) -> Unit): RecyclerView.Adapter<OrdersAdapter.OrderViewHolder>() {

    private val orders = mutableListOf<OrderModel>()

    inner class OrderViewHolder(val binding: OrderItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read at click time so it follows the current list. NO_POSITION
                // appears during a pending update, and the click is then dropped.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                // The order id must be non-null here, or the click throws.
                onItemClicked(orders[position].id!!)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {

        val binding = DataBindingUtil.inflate<OrderItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.order_item,
            parent,
            false)

        return OrderViewHolder(binding)
    }

    override fun getItemCount(): Int = orders.size

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {

        holder.binding.order = orders[position]

        holder.binding.tvStatus.text = holder.binding.root.context.getString(getStatusName(orders[position].orderStatus))
        holder.binding.layoutStatus.setStatus(getStatusInt(orders[position].orderStatus))

        // createDate must be non-null. The pattern gives a two-digit day, short month name,
        // four-digit year and 24-hour time.
        holder.binding.tvDate.text = DateFormat.format("dd MMM yyyy, HH:mm", Utils.stringToDate(orders[position].createDate!!)).toString()

        // Applies the order variable now rather than on the next frame, so the row is complete
        // before it is drawn.
        holder.binding.executePendingBindings()

    }

    fun clearData(){
        orders.clear()
        notifyDataSetChanged()
    }

    fun setItems(items: List<OrderModel>){
        orders.clear()
        orders.addAll(items)
        notifyDataSetChanged()
    }
}
