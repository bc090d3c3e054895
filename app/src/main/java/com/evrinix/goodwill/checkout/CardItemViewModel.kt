/*
 * Supplies the data-bound fields for one card-list row: a label, a check drawable, an optional
 * merchant icon and a click handler. The check drawable is computed from the owning adapter's
 * selectedId on every read, so a rebind after that id changes moves the check mark.
 */
package com.evrinix.goodwill.checkout

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.utils.CardEnum
import com.evrinix.goodwill.utils.CardMerchant

import javax.inject.Inject

class CardItemViewModel @Inject
constructor(context: Context, var cardModel: CardMerchant, val adapter: CardsAdapter,
            val cardSelectedListener: ICardSelectedListener, var selectedId: Int)
    : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() = if (cardModel.type == CardEnum.CARD.type)
            // For CARD rows the mask sits between type and name with no spaces, e.g. cardType Visa
            // and name 1234 give Visa**** **** ****1234.
            cardModel.cardType + "**** **** ****" + cardModel.name
        else
            cardModel.name.toString()


    @get:Bindable
    val checkImage: Int
        get() {
            return if (adapter.selectedId == -1) {
                R.drawable.white
            } else if (adapter.selectedId == cardModel.id) {
                R.drawable.ic_check_green
            } else {
                R.drawable.white
            }
        }

    @get:Bindable
    val cardIcon: String?
        get() = if (cardModel.type == CardEnum.MERCHANT.type)
            cardModel.merchantIcon
        else
            ""

    @get:Bindable
    val iconVisibility: Boolean
        get() = cardModel.type == CardEnum.MERCHANT.type

    val onItemClicked: View.OnClickListener
        get() = View.OnClickListener {
            // Throws if the card has no id; both listener overloads are called, the id one first.
            cardSelectedListener.onCardSelected(cardModel.id!!)
            cardSelectedListener.onCardSelected(cardModel)
        }

    companion object {
        @BindingAdapter("src")
        @JvmStatic
        fun setSrc(view: ImageView, rId: Int) {
            view.setImageResource(rId)
        }
    }

}
