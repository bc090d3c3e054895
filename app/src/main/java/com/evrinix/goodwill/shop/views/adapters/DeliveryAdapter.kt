/*
 * Lists delivery options as rows. Each row's DeliveryItemViewModel gets the whole deliveryList,
 * its own position and this adapter instead of a single item. deliveryList is a mutable public var
 * with no notify call, so whoever changes it must refresh the adapter.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.checkout.DeliveryItemViewModel
import com.evrinix.goodwill.checkout.DeliveryTypeChangeListener
import com.evrinix.goodwill.databinding.DeliveryItemBinding
import io.swagger.client.model.DeliveryModel

class DeliveryAdapter(
    val context: Context,
    val deliveryTypeChangeListener: DeliveryTypeChangeListener
) :
    RecyclerView.Adapter<DeliveryAdapter.DeliveryViewHolder>() {

    var deliveryList: MutableList<DeliveryModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryViewHolder {

        val binding = DataBindingUtil.inflate<DeliveryItemBinding>(
            LayoutInflater.from(parent.context), R.layout.delivery_item,
            parent, false
        )
        return DeliveryViewHolder(binding)
    }


    override fun onBindViewHolder(holder: DeliveryViewHolder, position: Int) {
        // The list is passed by reference, so a change made through one row's view model is seen
        // by every row that reads the list.
        holder.binding.item = DeliveryItemViewModel(
            context,
            deliveryList,
            position,
            this
        )

    }

    override fun getItemCount(): Int {
        return deliveryList.size
    }

    class DeliveryViewHolder(val binding: DeliveryItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
