/*
 * Binds a list of CardMerchant entries to card_item rows, creating a fresh CardItemViewModel on
 * each bind that shares this adapter and the given selection listener. Assigning cards or
 * selectedId does not refresh any row by itself.
 */
package com.evrinix.goodwill.checkout

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.CardItemBinding
import com.evrinix.goodwill.utils.CardMerchant

class CardsAdapter constructor(val context: Context,
                               val activity: Activity,
                               private val cardSelectedListener: ICardSelectedListener) : RecyclerView.Adapter<CardsAdapter.CardViewHolder>() {

     /**
      * -1 means no card is selected; row view models read this live to choose their check
      * drawable.
      */
     var selectedId = -1
    var cards: List<CardMerchant> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = DataBindingUtil.inflate<CardItemBinding>(LayoutInflater.from(parent.context), R.layout.card_item, parent, false)
        return CardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return cards.size
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // Because a new view model is built per bind, rebinding after a selectedId change updates
        // the check mark.
        val viewModel = CardItemViewModel(context, cards[position],this, cardSelectedListener, selectedId)
        viewModel.setBaseActivity(activity)
        holder.binding.item = viewModel
    }

    class CardViewHolder(val binding: CardItemBinding) : RecyclerView.ViewHolder(binding.root)
}
