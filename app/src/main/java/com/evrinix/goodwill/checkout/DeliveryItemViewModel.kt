/*
 * Backs one delivery-option row whose fields read the shared delivery list at a fixed position. A
 * click rewrites isChecked across that shared list so exactly one option stays checked, reports
 * the chosen option to the adapter's deliveryTypeChangeListener, then redraws every row with
 * notifyDataSetChanged.
 */
package com.evrinix.goodwill.checkout

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.views.adapters.DeliveryAdapter

import io.swagger.client.model.DeliveryModel

class DeliveryItemViewModel(context: Context, var deliveryListModel: List<DeliveryModel>,
                            var position: Int, var adapter: DeliveryAdapter) : BaseViewModel(context) {

    @get:Bindable
    val title: String
        get() {
            return deliveryListModel[position].title
        }

    @get:Bindable
    val desc: String
        get() = deliveryListModel[position].description

    @get:Bindable
    val checkImage: Int
        get() {
            if (deliveryListModel[position].isChecked) {
                return R.drawable.ic_check_green
            } else {
                return R.drawable.white
            }
        }

    @get:Bindable
    val onItemClicked: View.OnClickListener
        get() = View.OnClickListener {
            updateDeliveryType()
            adapter.notifyDataSetChanged()
        }

    /**
     * Unchecking the selected option falls back to the first entry. For example, with three
     * options and the third checked, clicking it clears indexes 0 and 1, toggles index 2 off, then
     * checks index 0 and reports its type. Clicking index 0 while it is checked toggles it off and
     * straight back on, so it stays selected.
     */
    private fun updateDeliveryType() {
        //check current selection
        var deliveryType: String? = null
        var deliveryTypeTitle: String? = null
        var deliveryTypeDesc: String? = null
        for ((index, it) in deliveryListModel.withIndex()) {
            if (index == position) {
                deliveryListModel[position].isChecked = !deliveryListModel[position].isChecked
                if (deliveryListModel[position].isChecked) {
                    deliveryType = deliveryListModel[position].type
                    deliveryTypeTitle = deliveryListModel[position].title
                    deliveryTypeDesc = deliveryListModel[position].description
                } else {
                    // Index 0 is only cleared earlier in the loop than this point, so checking it
                    // here is final.
                    deliveryType = deliveryListModel[0].type
                    deliveryTypeTitle = deliveryListModel[0].title
                    deliveryTypeDesc = deliveryListModel[0].description
                    deliveryListModel[0].isChecked = true
                }
            } else {
                deliveryListModel[index].isChecked = false
            }

        }
        adapter.deliveryTypeChangeListener.onDeliveryChange(deliveryType, deliveryTypeTitle, deliveryTypeDesc)

    }
}
