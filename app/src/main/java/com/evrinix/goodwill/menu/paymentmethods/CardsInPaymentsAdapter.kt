/*
 * Lists the user's saved cards. Each holder gets a data-bound card_item_in_payments row, and each
 * bind gives it a new CardItemInPaymentsViewModel holding the activity and the listener, so the
 * row's pop-up can report make-main and delete choices back.
 */
package com.evrinix.goodwill.menu.paymentmethods

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.checkout.ICardSelectedListener
import com.evrinix.goodwill.databinding.CardItemInPaymentsBinding
import io.swagger.client.model.UserCardModel

/// Cards in Payments Adapter
/// @Param context Context to be used here
/// @Param activity The activity that needs to be passed to the ViewModel
class CardsInPaymentsAdapter(
    val context: Context,
    val activity: Activity,
    val cardSelectedListener: ICardSelectedListener
) :
    RecyclerView.Adapter<CardsInPaymentsAdapter.CardViewHolder>() {

    /**
     * PaymentMethodsViewModel sets this to the main card's id, or to the first card's id when no
     * card is main. It stays -1 until a non-empty list is loaded.
     */
    var selectedId: Int = -1
    /**
     * PaymentMethodsViewModel assigns this and then calls notifyDataSetChanged, because assignment
     * alone does not refresh the rows.
     */
    var cards = listOf<UserCardModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = DataBindingUtil.inflate<CardItemInPaymentsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.card_item_in_payments, parent, false
        )

        return CardViewHolder(binding)
    }

    override fun getItemCount(): Int = cards.size

    class CardViewHolder(val binding: CardItemInPaymentsBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val cardModel = cards[position]

        holder.binding.item =
            CardItemInPaymentsViewModel(context, cardModel, cardSelectedListener).apply {
                this.baseActivity = activity
            }
    }
}
