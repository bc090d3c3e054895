/*
 * Exposes one ordered product to a data-bound list row. Each bindable getter reads the
 * OrderDetailModel afresh and turns null fields into empty text or zero. The status sets the
 * header's visibility, colour and icon, and the two static binding adapters apply a resolved
 * colour int to a TextView's text or to a View's background.
 */
package com.evrinix.goodwill.menu.orderhistory.orderdetails

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import io.swagger.client.model.OrderDetailModel

/**
 * One product of an order. previousStatus is the status of the row above ("Unchanged" for the
 * first row); a status header is shown where the status changes.
 */
class OrderProductItemViewModel(
    context: Context,
    val orderProduct: OrderDetailModel,
    val previousStatus: String?
) : BaseViewModel(context) {

    /**
     * True when this row's status differs from previousStatus, so consecutive rows with equal
     * statuses share one header; two null statuses count as equal.
     */
    @get:Bindable
    val isStatusVisible: Boolean
        get() = orderProduct.status != previousStatus

    @get:Bindable
    val status: String
        get() = orderProduct.status ?: ""

    /**
     * Any status other than the three listed, null included, resolves to red.
     */
    @get:Bindable
    val statusColor: Int
        get() = ContextCompat.getColor(
            context, when (orderProduct.status) {
                "Unchanged" -> R.color.app_green
                "Updated" -> R.color.app_yellow
                "Created" -> R.color.app_blue
                else -> R.color.app_red
            }
        )

    @get:Bindable
    val statusIcon: Int
        get() = when (orderProduct.status) {
            "Unchanged" -> R.drawable.ic_check_green
            "Updated", "Created" -> R.drawable.ic_popup_ring
            else -> R.drawable.ic_clear
        }

    @get:Bindable
    val name: String
        get() = orderProduct.name ?: ""

    /**
     * A whole quantity shows without decimals: 2.0 gives "2", 0.5 gives "0.5".
     */
    @get:Bindable
    val count: String
        get() {
            val quantity = orderProduct.quantity ?: 0.0
            // quantity % 1.0 is 0.0 only for whole numbers, so toInt loses nothing there.
            return if (quantity % 1.0 == 0.0) quantity.toInt().toString() else quantity.toString()
        }

    /**
     * Two decimals, using the default locale's separator, then the lari symbol: 3.5 gives "3.50"
     * followed by the symbol.
     */
    @get:Bindable
    val price: String
        get() = String.format("%.2f", orderProduct.price ?: 0.0) + context.getString(R.string.symbol_lari)

    @get:Bindable
    val comment: String
        get() = orderProduct.comment ?: ""

    companion object {
        @JvmStatic
        @BindingAdapter("statusTextColor")
        fun setTextColor(view: TextView, color: Int) {
            view.setTextColor(color)
        }

        @JvmStatic
        @BindingAdapter("statusBackground")
        fun setBackground(view: View, color: Int) {
            view.setBackgroundColor(color)
        }
    }
}
