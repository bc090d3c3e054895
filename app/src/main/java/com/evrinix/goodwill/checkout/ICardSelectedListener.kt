/*
 * Callbacks for card rows: selection reported by id and by model, and deletion by id.
 */
package com.evrinix.goodwill.checkout

import com.evrinix.goodwill.utils.CardMerchant

interface ICardSelectedListener {

    abstract fun onCardSelected(cardId: Int)
    abstract fun onCardSelected(cardModel: CardMerchant)
    abstract fun onCardDeleted(cardId: Int)
}
