/*
 * Turns one order into the text and images of a history row, using empty strings for missing
 * fields, and calls back with the order id when the row is tapped.
 */
package com.evrinix.goodwill.menu.orderhistory

import android.content.Context
import android.text.format.DateFormat
import android.view.View
import androidx.databinding.Bindable
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.utils.getStatusName
import io.swagger.client.model.OrderModel

class OrderHistoryItemViewModel(
    context: Context,
    val order: OrderModel,
    private val onItemClicked: (Int) -> Unit
) : BaseViewModel(context) {

    @get:Bindable
    val shopBackground: String
        get() = order.shopBackgroundUrl ?: ""

    @get:Bindable
    val shopImage: String
        get() = order.shopImageUrl ?: ""

    @get:Bindable
    val name: String
        get() = order.shop ?: ""

    @get:Bindable
    val status: String
        get() = context.getString(getStatusName(order.orderStatus))

    /**
     * Shown as the orders list shows it: day, short month, year, then 24-hour time.
     */
    @get:Bindable
    val date: String
        get() = order.createDate?.let { DateFormat.format("dd MMM yyyy, HH:mm", Utils.stringToDate(it)).toString() } ?: ""

    @get:Bindable
    val price: String
        get() = String.format("%.2f", order.totalPrice ?: 0.0) + context.getString(R.string.symbol_lari)

    val onItemClickListener: View.OnClickListener
        get() = View.OnClickListener { order.id?.let { onItemClicked(it) } }
}
