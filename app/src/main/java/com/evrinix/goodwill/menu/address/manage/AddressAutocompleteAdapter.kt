package com.evrinix.goodwill.menu.address.manage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.AddressAutocompleteItemBinding
import com.google.android.libraries.places.api.model.AutocompletePrediction

/**
 * Place suggestions of the address search; a tap hands the place id to the listener.
 */
class AddressAutocompleteAdapter(val context: Context, val placeSelectedListener: PlaceSelectedListener) :
    RecyclerView.Adapter<AddressAutocompleteAdapter.AddressAutocompleteViewHolder>() {

    private var addresses: List<AutocompletePrediction> = listOf()

    /**
     * Replacing the list does not refresh the view; the caller notifies the adapter.
     */
    fun setListOfAddresses(list: List<AutocompletePrediction>) {
        addresses = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressAutocompleteViewHolder {
        return AddressAutocompleteViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.address_autocomplete_item, parent, false))
    }

    override fun getItemCount(): Int = addresses.size

    override fun onBindViewHolder(holder: AddressAutocompleteViewHolder, position: Int) {
        // The last row has no separator under it.
        holder.binding.item = AddressAutocompleteItemViewModel(
            context, addresses[position], position == addresses.lastIndex, placeSelectedListener)
    }

    class AddressAutocompleteViewHolder(val binding: AddressAutocompleteItemBinding) : RecyclerView.ViewHolder(binding.root)
}
