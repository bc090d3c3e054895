/*
 * Exposes one service fee row to data binding, reading name and amount from the list at the row's
 * position on each get.
 */
package com.evrinix.goodwill.checkout

import android.content.Context

import androidx.databinding.Bindable

import com.evrinix.goodwill.base.BaseViewModel

import io.swagger.client.model.FeeModel

class ServiceFeeItemViewModel(context: Context, var serviceFeeListModel: List<FeeModel>,
                              var position: Int, var adapter: ServiceFeeAdapter) : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() {
            return serviceFeeListModel[position].name
        }

    /**
     * Formats to two decimals in the default locale, then appends a fixed suffix; an amount of 3.5
     * gives "3.50" plus the suffix.
     */
    @get:Bindable
    val amount: String
        get() = String.format("%.2f", serviceFeeListModel[position].amount) + "\u20be"

}
