package com.evrinix.goodwill.menu.paymentmethods

import android.content.Context
import android.view.View
import androidx.databinding.Bindable
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.checkout.ICardSelectedListener
import com.evrinix.goodwill.databinding.ActivityPaymentMethodsBinding
import com.evrinix.goodwill.utils.CardMerchant
import io.swagger.client.model.BaseResponseModel
import io.swagger.client.model.UserCardsResponseModel
import javax.inject.Inject

/// ViewModel that takes care of anything Delete or Setting user card oroiented in this screen and extended from BaseViewModel
class PaymentMethodsViewModel @Inject constructor(context: Context) : BaseViewModel(context),
    ICardSelectedListener {

    /**
     * Created in init(); reading cardsAdapter before that throws, because the property is
     * lateinit.
     */
    private lateinit var cardAdapter: CardsInPaymentsAdapter
    lateinit var viewBinding: ActivityPaymentMethodsBinding

    /// Initialize the binder and adapter for single view model for listing the cards
    fun init() {
        // init() expects binding to already hold this screen's binding; the cast throws otherwise.
        viewBinding = binding as ActivityPaymentMethodsBinding
        cardAdapter = CardsInPaymentsAdapter(context, baseActivity!!, this)
        getCards() /// Loading the cards
    }


    /// Event will be coming from CardItemInPaymentsViewModel
    /// @Param cardId is the id of the card that needs to be set AS MAIN
    override fun onCardSelected(cardId: Int) {
        makeMain(cardId)
    }

    /// Event will be coming from CardItemInPaymentsViewModel
    /// @Param cardId is the id of the card that needs to be deleted
    override fun onCardDeleted(cardId: Int) {
        delete(cardId)
    }


    /// This method responsible for loading the list of cards of this user
    private fun getCards() {
        // The progress bar is shown before the request, and each callback hides it again.
        this.showProgressBar(false)
        this.getApplication()?.usersApi?.let { usersApi ->
            usersApi.cards({
                this.hideProgressBar()
                // A null or empty card list, or any other response type, shows the empty-cards
                // view instead of the list.
                if (it is UserCardsResponseModel && !(it as UserCardsResponseModel).cards.isNullOrEmpty()) {
                    viewBinding.llEmptyCards.visibility = View.GONE
                    viewBinding.rvCards.visibility = View.VISIBLE
                    val selectedCardModel =
                        (it as UserCardsResponseModel).cards.firstOrNull { f -> f.isMain == true }
                    // The selection falls back to the first card when none is marked main: for
                    // cards [A, B] with isMain false, selectedId becomes A's cardId.
                    cardAdapter.selectedId = selectedCardModel?.cardId ?: -1
                    if (cardAdapter.selectedId == -1) {
                        cardAdapter.selectedId = it.cards[0].cardId
                    }
                    cardAdapter.cards = it.cards
                    // The whole list is replaced, so every row is rebound.
                    cardAdapter.notifyDataSetChanged()
                } else {
                    this.hideProgressBar()
                    viewBinding.llEmptyCards.visibility = View.VISIBLE
                    viewBinding.rvCards.visibility = View.GONE
                }
            }, {
                this.hideProgressBar()
                // On failure the list is left as it was and only the error is shown.
                this.showErrorMessage(it)
            })
        }
    }

    /// This method is responsible of making one of the cards as Main card to be used when checking out in the Checkout Page
    /// @Param cardId is the id of the card that needs to be set AS MAIN
    private fun makeMain(cardId: Int) {
        this.showProgressBar(false)
        this.getApplication()?.usersApi?.let { usersApi ->
            usersApi.setPrimary(cardId, {
                this.hideProgressBar()
                if (it != null && (it as BaseResponseModel).success) {
                    getCards()
                }
            }, {
                this.hideProgressBar()
                this.showErrorMessage(it)
            })
        }
    }

    /// This method is responsible on deleting one of the cards
    /// @Param cardId is the id of the card that needs to be deleted
    private fun delete(cardId: Int) {
        this.showProgressBar(false)
        this.getApplication()?.usersApi?.let { usersApi ->
            usersApi.deleteCard(cardId, {
                this.hideProgressBar()
                if (it != null && (it as BaseResponseModel).success) {
                    getCards()
                }
            }, {
                this.hideProgressBar()
                this.showErrorMessage(it)
            })
        }

    }

    /// Binding of cardAdapet to the recyclerview
    @get:Bindable
    val cardsAdapter: CardsInPaymentsAdapter
        get() = cardAdapter


    override fun onCardSelected(cardModel: CardMerchant) {

    }


}
