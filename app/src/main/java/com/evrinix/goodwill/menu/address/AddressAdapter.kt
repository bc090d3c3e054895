/*
 * Binds a list of AddressModel to address_item rows and gives each row a fresh
 * AddressItemViewModel wired to the shared listener and activity. The list is replaced by
 * assigning addresses, after which the caller must call notifyDataSetChanged, as
 * AddressViewModel.getData does.
 */
package com.evrinix.goodwill.menu.address

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.AddressItemBinding

import io.swagger.client.model.AddressModel

class AddressAdapter(val context: Context, val activity: Activity, val addressSelectListener: IAddressSelectListener)
    : RecyclerView.Adapter<AddressAdapter.AddressViewHolder>() {
    /**
     * The list starts empty, so the count is zero until data arrives.
     */
    var addresses: List<AddressModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        return AddressViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.address_item, parent, false))
    }

    override fun getItemCount(): Int = addresses.count()

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        // A new item view model is built on every bind, and its init reports a main address to the
        // listener, so rebinding the main row sets the selection again.
        val addressItemViewModel = AddressItemViewModel(context, addresses[position], addressSelectListener)
        // The options menu reads baseActivity non-null, so it is set before binding.
        addressItemViewModel.baseActivity = activity
        holder.binding.item = addressItemViewModel
    }

    class AddressViewHolder(val binding: AddressItemBinding) : RecyclerView.ViewHolder(binding.root)
}
