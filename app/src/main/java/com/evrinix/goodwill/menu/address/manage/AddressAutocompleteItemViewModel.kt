/*
 * Wraps one place prediction for a row of the address search list: its full text as the label, a
 * separator hidden on the last row, and a tap that passes the place id to the listener.
 */
package com.evrinix.goodwill.menu.address.manage

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.evrinix.goodwill.base.BaseViewModel
import com.google.android.libraries.places.api.model.AutocompletePrediction
import javax.inject.Inject

class AddressAutocompleteItemViewModel @Inject constructor(
    context: Context,
    val addressAutocompleteItem: AutocompletePrediction,
    val isLast: Boolean,
    val placeSelectedListener: PlaceSelectedListener
) : BaseViewModel(context) {

    /**
     * getFullText(null) returns the text without styling the matched part.
     */
    @get:Bindable
    val name: String
        get() = addressAutocompleteItem.getFullText(null).toString()

    @get:Bindable
    val isSeparatorVisible: Boolean
        get() = !isLast

    val itemSelected: View.OnClickListener
        get() = View.OnClickListener { placeSelectedListener.onPlaceSelected(addressAutocompleteItem.placeId) }
}
