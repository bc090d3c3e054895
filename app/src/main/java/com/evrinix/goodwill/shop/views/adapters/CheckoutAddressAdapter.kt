/*
 * Lists AddressModel entries for checkout. Each row is bound to a CheckoutAddressItemViewModel
 * that gets the address, the shared IAddressSelectListener, the host activity and flags marking
 * the first and last entries. addresses is a public var with no notify call, so the caller must
 * refresh the adapter after assigning it.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.CheckoutAddressItemBinding
import com.evrinix.goodwill.menu.address.IAddressSelectListener
import com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutAddressItemViewModel
import io.swagger.client.model.AddressModel

class CheckoutAddressAdapter(
    val context: Context, val activity: Activity, val addressSelectListener: IAddressSelectListener
) :
    RecyclerView.Adapter<CheckoutAddressAdapter.CheckoutAddressViewHolder>() {

    var addresses: List<AddressModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutAddressViewHolder {

        val binding = DataBindingUtil.inflate<CheckoutAddressItemBinding>(
            LayoutInflater.from(parent.context), R.layout.checkout_address_item, parent,
            false
        )
        return CheckoutAddressViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return addresses.size
    }

    override fun onBindViewHolder(holder: CheckoutAddressViewHolder, position: Int) {
        // The first and last flags come from a == comparison with the list ends, not from the
        // index. An entry equal to either end is flagged too, and with one address both flags are
        // true.
        val model = CheckoutAddressItemViewModel(context, addresses[position], addressSelectListener,
                addresses[position] == addresses.last(), addresses[position] == addresses.first())
        model.setBaseActivity(activity)
        holder.binding.item = model
    }

    class CheckoutAddressViewHolder(val binding: CheckoutAddressItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
