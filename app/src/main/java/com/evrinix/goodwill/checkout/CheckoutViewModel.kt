/*
 * Runs the checkout screen: it shows the cart's products, the delivery address, the payment
 * choice, the delivery option, a comment and a promo code, keeps the order in step with the
 * server, and places it. init must run first, because it binds the layout, creates the adapters
 * and registers with CartManager; onDestroy removes that registration. Most user actions end in
 * syncCart, whose response is kept in syncedOrder and drives the prices, service fees and delivery
 * options. onPlaceOrderClicked checks that last response and sends the order. One bottom sheet
 * over a dim background holds five panels, and viewType records which one is open.
 */
package com.evrinix.goodwill.checkout

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.transition.Slide
import android.transition.TransitionManager
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.Bindable
import androidx.recyclerview.widget.LinearLayoutManager

import com.android.volley.Response
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartListener
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.checkout.payment.PaymentActivity
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.databinding.ActivityCheckoutBinding
import com.evrinix.goodwill.menu.address.IAddressSelectListener
import com.evrinix.goodwill.menu.address.manage.ManageAddressActivity
import com.evrinix.goodwill.shop.views.adapters.CheckoutAddressAdapter
import com.evrinix.goodwill.shop.views.adapters.CheckoutProductsAdapter
import com.evrinix.goodwill.shop.views.adapters.DeliveryAdapter
import com.evrinix.goodwill.user.GoodwillUser
import com.evrinix.goodwill.user.UserProfile
import com.evrinix.goodwill.user.views.LoginActivity
import com.evrinix.goodwill.utils.CardEnum
import com.evrinix.goodwill.utils.CardMerchant
import com.evrinix.goodwill.utils.PreferencesHelper

import io.swagger.client.model.AddressEditModel
import io.swagger.client.model.AddressModel
import io.swagger.client.model.CartItemModel
import io.swagger.client.model.DeliveryModel
import io.swagger.client.model.FeeModel
import io.swagger.client.model.OrderRequestModel
import io.swagger.client.model.OrderSyncRequestModel
import io.swagger.client.model.OrderSyncResponseModel
import io.swagger.client.model.ProductModel
import io.swagger.client.model.ShopModel

import java.util.ArrayList

import javax.inject.Inject

/**
 * Implements the adapter, cart and address listener interfaces so those objects can call back into
 * this view model. Several callbacks near the end have empty bodies and do nothing here.
 */
class CheckoutViewModel @Inject constructor(
    context: Context,
    private val cartManager: CartManager,
    private val preferencesHelper: PreferencesHelper
) : BaseViewModel(context),
    ICardSelectedListener,
    DeliveryTypeChangeListener, ProductQuantityChangeListener, CartListener, IAddressSelectListener {

    /**
     * Assigned only in init. Almost every method reads it, so calling one before init throws the
     * lateinit access exception.
     */
    private lateinit var viewBinding: ActivityCheckoutBinding

    private lateinit var addressAdapter: CheckoutAddressAdapter
    private lateinit var productsAdapter: CheckoutProductsAdapter
    /**
     * selectedId holds the chosen saved card's id, and -1 means no card is chosen. syncCart and
     * the checkout request send it as cardId only while selectedMerchantId is null.
     */
    private lateinit var cardAdapter: CardsAdapter
    private lateinit var serviceFeeAdapter: ServiceFeeAdapter
    /**
     * Not created in init. getDeliveryType creates it the first time a non-empty delivery list
     * arrives; later calls only refresh that instance.
     */
    private lateinit var deliveryAdapter: DeliveryAdapter

    /**
     * Set from the server's main address in getAddress, from a tapped row in onAddressChecked, and
     * after a successful editAddress. Its id is sent with every sync and checkout, and
     * isDataFilled refuses an order without it.
     */
    private var selectedAddress: AddressModel? = null
    /**
     * Holds the last successful sync response. A sync error sets it back to null.
     * onPlaceOrderClicked needs its totalPrice to be non-null, and isDataFilled reads its
     * lowerLimitReached flag.
     */
    private var syncedOrder: OrderSyncResponseModel? = null
    /**
     * Holds one of the LAYOUT_ constants for the panel last opened. The dim-background listener
     * checks it to decide whether to clear the comment.
     */
    private var viewType = 0
    /**
     * Starts as the first option of the first delivery list and changes in onDeliveryChange. It is
     * sent with syncs and the order, and isDataFilled stops an order while it is null or empty.
     */
    private var chosenDeliveryType: String? = null
    /**
     * Non-null only after a merchant entry was picked in onCardSelected. While it is set, cardId
     * is left out of sync and checkout requests. The cash and card buttons and picking a plain
     * card reset it to null.
     */
    private var selectedMerchantId: Int? = null
    /**
     * Built lazily by showLimitPopup and reused afterwards. The activity can read or replace it
     * through the accessors below.
     */
    private var limitDialog: Dialog? = null
    private var shopModel: ShopModel? = null
    /**
     * Set after the server accepts a new main address. It makes the next getDeliveryType rebuild
     * the delivery list and re-pick its first option, even though the first request is already
     * done.
     */
    private var addressChanged = false

    /**
     * fullList is the whole cart as read by fillList. smallProductsList holds its first two items,
     * which are shown while the list is collapsed. isFullListVisible records whether See more was
     * used, and fillList keeps showing everything while it is true.
     */
    private var fullList: List<ProductModel> = emptyList()
    private var smallProductsList: List<ProductModel> = emptyList()
    private var isFullListVisible = false

    /**
     * Must be set through setShopId before init. init and getData use it for the shop, shop-card
     * and range requests, and every sync sends it.
     */
    private var shopId = 0

    /**
     * Filled by setShopModel and read only by fillRefillList. Items are appended, so repeated
     * calls add to what is already there.
     */
    private val refillItems = arrayListOf<ProductModel>()
    /**
     * Each successful getDataForAddress appends the returned addresses here without clearing the
     * old ones first.
     */
    private val addressList = arrayListOf<AddressModel>()

    companion object {

        // Panel ids passed to setLayoutsVisibility and stored in viewType. Each value shows
        // exactly one of the five included layouts in the bottom sheet.
        const val LAYOUT_ADDRESS = 1
        const val LAYOUT_PAYMENT = 2
        const val LAYOUT_DELIVERY = 3
        const val LAYOUT_COMMENT = 4
        const val LAYOUT_PROMOCODE = 5
    }

    private var shopName: String = ""
    /**
     * Empty until a choice is made, then "Cash" or "Card". It is sent as paymentType. After a
     * successful checkout without a redirect, "Card" leads to the success popup and any other
     * value to the pay-in-cash popup.
     */
    private var paymentMethod: String = ""
    private var listOfAddresses: List<AddressModel> = emptyList()
    private var selectedAddressFromAdapter: AddressModel = AddressModel()
    /**
     * True until getDeliveryType first builds the delivery adapter. After that, only
     * addressChanged can make getDeliveryType rebuild it.
     */
    private var firstDeliveryTypeRequest = true

    fun getCartManager(): CartManager {
        return cartManager
    }

    fun getPreferencesHelper(): PreferencesHelper {
        return preferencesHelper
    }

    fun init() {
        viewBinding = getBinding() as ActivityCheckoutBinding
        // Registers for add and remove callbacks from the cart. The registration lasts until
        // onDestroy removes it, so onDestroy must pair with this call.
        cartManager.cartListeners.add(this)

        productsAdapter = CheckoutProductsAdapter(getContext(), this).apply {
            isCart = true
        }

        productsAdapter.setHasStableIds(true)
        productsAdapter.activity = getBaseActivity()
        productsAdapter.isAddingEnabled = true
        // Needs a non-null base activity and throws here if there is none.
        cardAdapter = CardsAdapter(getContext(), getBaseActivity()!!, this)
        serviceFeeAdapter = ServiceFeeAdapter(getContext())
        productsAdapter.cartManager = cartManager

        // fillList writes into productsAdapter, and syncCart reads cardAdapter.selectedId, so both
        // adapters are created above this point. During this first sync, selectedAddress and
        // chosenDeliveryType are still null, so the request goes without them.
        fillList()
        syncCart()
        getData()
        getDataForAddress()
        // Clears the shop card first. Only for shop id 5 is the user's shop-card list then
        // requested, and its first card is bound if the list is non-empty; errors leave the card
        // cleared.
        viewBinding.setUserShopCard(null)
        if (shopId == 5) {
            getApplication()?.usersApi?.shopCards(
                Response.Listener { response ->
                    if (response.shopCards.isNotEmpty()) {
                        viewBinding.setUserShopCard(response.shopCards[0])
                    }
                },
                Response.ErrorListener {
                }
            )
        }

        // Created after getDataForAddress has been started above. The request's listener writes
        // into this adapter when the response arrives.
        addressAdapter = CheckoutAddressAdapter(getContext(), getBaseActivity()!!, this)
        viewBinding.layoutAddressInclude.rvAddressFromLayout.adapter = addressAdapter

        // Tapping the dim background closes the sheet. For the comment panel it also hides the
        // shown comment text and clears etComment, so no comment is sent.
        viewBinding.darkScreen.setOnClickListener {
            // The sheet slides in and out at the bottom edge.
            val slide = Slide(Gravity.BOTTOM)
            slide.duration = 600
            slide.addTarget(viewBinding.layoutBottomSheet)
            TransitionManager.beginDelayedTransition(viewBinding.parent as ViewGroup, slide)
            viewBinding.darkScreen.visibility = View.GONE
            viewBinding.layoutBottomSheet.visibility = View.GONE
            if (viewType == LAYOUT_COMMENT) {
                viewBinding.layoutCommentInclude.etComment.setText("")
                viewBinding.tvCommentText.visibility = View.GONE
                viewBinding.icPlus.visibility = View.VISIBLE
            }
        }

        // Keeps the text in etComment and copies it into the summary row. etComment, not the
        // summary, is what the order request sends.
        viewBinding.layoutCommentInclude.btnSaveCommentText.setOnClickListener {
            viewBinding.darkScreen.visibility = View.GONE
            viewBinding.layoutBottomSheet.visibility = View.GONE
            viewBinding.tvCommentText.visibility = View.VISIBLE
            viewBinding.icPlus.visibility = View.GONE
            viewBinding.tvCommentText.text = viewBinding.layoutCommentInclude.etComment.text
        }

        // Both add-address entries open the address manager with an empty argument. The new list
        // is loaded again by onResume when the screen returns.
        viewBinding.layoutAddressInclude.layoutAddAddress.setOnClickListener {
            ManageAddressActivity.start(getBaseActivity()!!, "")
        }

        viewBinding.layoutAddressInclude.btnAddAddressFromLayout.setOnClickListener {
            ManageAddressActivity.start(getBaseActivity()!!, "")
        }

        viewBinding.labelPhoneNumber.setOnClickListener(onAddPhoneClicked())

        // Choosing cash hides both save-card toggles, so shouldSaveCard returns false. It also
        // clears the card and merchant selection so no cardId is sent, and then resyncs so prices
        // match the new choice.
        viewBinding.layoutPaymentInclude.btnCashFromLayout.setOnClickListener {
            paymentMethod = "Cash"
            viewBinding.tvPaymentMethodType.text = getContext().getString(R.string.cash_button)
            viewBinding.saveFirstCard.visibility = View.GONE
            viewBinding.unSavedFirstCard.visibility = View.GONE

            viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(R.drawable.ic_check_green)
            viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(R.drawable.white)

            viewBinding.cardIconDivider.visibility = View.GONE
            viewBinding.ivVisa.setImageResource(R.drawable.ic_noun_cash)
            viewBinding.ivMasterCard.visibility = View.GONE

            cardAdapter.selectedId = -1
            selectedMerchantId = null
            cardAdapter.notifyDataSetChanged()
            syncCart()
        }

        // Choosing card shows saveFirstCard, so shouldSaveCard is true until the user taps it. The
        // saved-card selection is cleared, so sync and checkout send no cardId until a card row is
        // picked.
        viewBinding.layoutPaymentInclude.btnCardFromLayout.setOnClickListener {
            paymentMethod = "Card"
            viewBinding.tvPaymentMethodType.text = getContext().getString(R.string.card_button)
            viewBinding.saveFirstCard.visibility = View.VISIBLE
            viewBinding.unSavedFirstCard.visibility = View.GONE

            viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(R.drawable.white)
            viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(R.drawable.ic_check_green)

            viewBinding.cardIconDivider.visibility = View.VISIBLE
            viewBinding.ivVisa.setImageResource(R.drawable.ic_visa)
            viewBinding.ivMasterCard.visibility = View.VISIBLE
            cardAdapter.selectedId = -1
            selectedMerchantId = null
            cardAdapter.notifyDataSetChanged()
            syncCart()
        }

        // An empty field is ignored. Any other text is checked on the server, and a valid new code
        // is then registered through setPromoCode.
        viewBinding.layoutPromocodeInclude.btnActivePromoCode.setOnClickListener() {
            if (!viewBinding.layoutPromocodeInclude.etPromoCode.text.isNullOrEmpty()) {
                checkPromoCode(viewBinding.layoutPromocodeInclude.etPromoCode.text.toString())
            }
        }

        viewBinding.layoutPaymentInclude.rvCards.adapter = cardAdapter
        viewBinding.layoutPaymentInclude.rvCards.layoutManager = LinearLayoutManager(getContext())

        // Switches the product adapter between its change mode and normal mode, and swaps the two
        // buttons so only one is visible at a time.
        viewBinding.changeProducts.setOnClickListener {
            viewBinding.changeProducts.visibility = View.GONE
            viewBinding.saveProducts.visibility = View.VISIBLE
            productsAdapter.isChangeModeEnabled = true
            productsAdapter.notifyDataSetChanged()

        }

        viewBinding.saveProducts.setOnClickListener {
            viewBinding.changeProducts.visibility = View.VISIBLE
            viewBinding.saveProducts.visibility = View.GONE
            productsAdapter.isChangeModeEnabled = false
            productsAdapter.notifyDataSetChanged()
        }

        // These two views act as a checkbox. shouldSaveCard returns true only while saveFirstCard
        // is the visible one, so each tap flips the saveCard flag sent with the order.
        viewBinding.unSavedFirstCard.setOnClickListener {
            viewBinding.unSavedFirstCard.visibility = View.GONE
            viewBinding.saveFirstCard.visibility = View.VISIBLE
        }

        viewBinding.saveFirstCard.setOnClickListener {
            viewBinding.unSavedFirstCard.visibility = View.VISIBLE
            viewBinding.saveFirstCard.visibility = View.GONE
        }
    }

    /**
     * Reloads the shop, the main address, the saved cards and the stored promo code. It runs from
     * init, onResume, fillRefillList and after an address edit. Each request answers on its own,
     * so the order of the calls does not fix the order of the results.
     */
    private fun getData() {
        getShop()
        getAddress()
        getCards()

        // A promo code stored in preferences is checked again. If it is no longer valid,
        // checkPromoCode removes it.
        if (!preferencesHelper.getString("userPromoCode").isNullOrEmpty()) {
            checkPromoCode(preferencesHelper.getString("userPromoCode")!!)
        }
    }

    /**
     * A null or empty list changes nothing, so the previous delivery choice stays.
     */
    private fun getDeliveryType(deliverType: List<DeliveryModel>?) {
        if (!deliverType.isNullOrEmpty()) {
            // Example: the first sync with a list [A, B] checks A, shows its title and
            // description, and makes A's type the chosen type. A later sync takes the else branch,
            // unless an address change came in between.
            if (firstDeliveryTypeRequest || addressChanged) {
                addressChanged = false
                deliverType[0].setChecked(true)
                viewBinding.deliveryTimeTitle.text = deliverType[0].title
                viewBinding.deliveryTimeDescription.text = deliverType[0].description
                chosenDeliveryType = deliverType[0].type

                deliveryAdapter = DeliveryAdapter(getContext(), this)
                deliveryAdapter.deliveryList = deliverType.toMutableList()
                viewBinding.layoutDeliveryInclude.rvDelivery.apply {
                    setHasFixedSize(true)
                    layoutManager = LinearLayoutManager(this.context)
                    adapter = deliveryAdapter
                }
                firstDeliveryTypeRequest = false
            } else {
                deliveryAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun getShop() {
        getApplication()?.shopsApiClient?.getShop(
            shopId,
            Response.Listener { response ->
                shopModel = response
                // Rebinding makes the layout read the @Bindable getters again, so the shop name
                // from shopModel appears.
                viewBinding.setData(this)
            },
            Response.ErrorListener {
            }
        )
    }

    /**
     * Checks the selected address's coordinates against the shop. A null address sends null
     * coordinates.
     */
    private fun getShopInRange() {
        getApplication()?.shopsApiClient?.shopInRange(
            shopId,
            selectedAddress?.latitude,
            selectedAddress?.longitude,
            Response.Listener { response ->
                if (!response!!.inRange!!) {
                    viewBinding.txtCurrentAddressNoService.visibility = View.VISIBLE
                } else {
                    viewBinding.txtCurrentAddressNoService.visibility = View.GONE
                }
            },
            Response.ErrorListener {
            }
        )
    }

    private fun getAddress() {
        getApplication()?.addressApi?.getAddresses(
            Response.Listener { response ->
                if (response != null && !response.addresses.isNullOrEmpty()) {
                    listOfAddresses = response.addresses
                    // Takes the first address marked main. If none is marked, selectedAddress
                    // becomes null, and the address row below is still shown with empty text.
                    selectedAddress = response.addresses.firstOrNull { it.isMain }
                    fillAddressView(true)
                    // Both the range check and the sync need the new selectedAddress, which is why
                    // they come after it is set.
                    getShopInRange()
                    syncCart()
                } else {
                    // With no addresses, the add-address prompt is shown. selectedAddress keeps
                    // whatever value it had.
                    fillAddressView(false)
                }
            },
            Response.ErrorListener {
                showErrorMessage(it)
            }
        )
    }


    private fun getCards() {

        getApplication()?.usersApi?.cards(
            {
                // With a null or empty card list, the screen falls back to card payment with
                // unSavedFirstCard shown, so the first card is not saved unless the user taps the
                // toggle.
                if (it?.cards.isNullOrEmpty()) {
                    paymentMethod = "Card"
                    viewBinding.tvPaymentMethodType.text = getContext().getString(R.string.card_button)
                    viewBinding.saveFirstCard.visibility = View.GONE
                    viewBinding.unSavedFirstCard.visibility = View.VISIBLE

                    viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(R.drawable.white)
                    viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(R.drawable.ic_check_green)

                    viewBinding.cardIconDivider.visibility = View.VISIBLE
                    viewBinding.ivVisa.setImageResource(R.drawable.ic_visa)
                    viewBinding.ivMasterCard.visibility = View.VISIBLE

                    cardAdapter.selectedId = -1
                    cardAdapter.notifyDataSetChanged()

                } else {
                    // Every saved card becomes a CardMerchant of the CARD type, so onCardSelected
                    // treats it as a plain card and not as a merchant.
                    val listOfCards = it!!.cards.map {
                        CardMerchant(
                            CardEnum.CARD.type,
                            it.cardNumber,
                            it.cardId,
                            it.isMain,
                            it.cardType,
                            it.cardText
                        )
                    }
                    // Selects the main card, or else the first card. Example: cards with ids 7
                    // (not main) and 9 (main) give selectedId 9. If neither were main, selectedId
                    // would be 7.
                    cardAdapter.selectedId = listOfCards.find { card -> card.isMain == true }?.id ?: -1
                    if (cardAdapter.selectedId == -1) {
                        cardAdapter.selectedId = it.cards[0].cardId
                    }
                    // paymentMethod is not set on this path. isDataFilled turns an empty method
                    // into "Card" later, because selectedId is not -1 here.
                    cardAdapter.cards = listOfCards
                    cardAdapter.notifyDataSetChanged()

                    viewBinding.layoutPaymentInclude.rvCards.visibility = View.VISIBLE
                    if (cardAdapter.cards.isNotEmpty()) {
                        viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(R.drawable.white)
                        viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(R.drawable.white)
                        viewBinding.cardIconDivider.visibility = View.VISIBLE
                        viewBinding.ivVisa.setImageResource(R.drawable.ic_visa)
                        viewBinding.ivMasterCard.visibility = View.VISIBLE
                        // The number shown is the main card's, or the first card's, after a fixed
                        // run of mask characters.
                        val selectedCardNumber = listOfCards.find { card -> card.isMain!! }?.name ?: cardAdapter.cards.get(0).name
                        viewBinding.tvPaymentMethodType.text = "************${selectedCardNumber}"
                        viewBinding.saveFirstCard.visibility = View.GONE
                        viewBinding.unSavedFirstCard.visibility = View.GONE
                    } else {
                        paymentMethod = "Card"
                        viewBinding.tvPaymentMethodType.text = getContext().getString(R.string.card_button)
                        viewBinding.saveFirstCard.visibility = View.GONE
                        viewBinding.unSavedFirstCard.visibility = View.VISIBLE

                        viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(R.drawable.white)
                        viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(R.drawable.ic_check_green)

                        viewBinding.cardIconDivider.visibility = View.VISIBLE
                        viewBinding.ivVisa.setImageResource(R.drawable.ic_visa)
                        viewBinding.ivMasterCard.visibility = View.VISIBLE
                        cardAdapter.selectedId = -1
                        cardAdapter.notifyDataSetChanged()

                    }
                }
            },
            Response.ErrorListener {
                showErrorMessage(it)
            }
        )
    }

    /**
     * Rebuilds the product rows from the current cart. The collapsed view shows two rows, and the
     * button text includes the number of hidden products.
     */
    private fun fillList() {

        fullList = cartManager.getCartAsProductModels()

        val listOfProductsToDisplay = ArrayList<ProductModel>()
        val productCount = fullList.size

        // Example: five products while collapsed show products 0 and 1, and the button counts 5 -
        // 2 = 3 more. Two or fewer products, or an expanded list, show them all and hide the
        // button.
        if (productCount > 2 && !isFullListVisible) {
            viewBinding.btnSeeMore.visibility = View.VISIBLE
            viewBinding.btnSeeMore.text =
                "კიდევ ${fullList.size - 2} პროდუქტის ჩვენება"
            listOfProductsToDisplay.add(fullList[0])
            listOfProductsToDisplay.add(fullList[1])
            // smallProductsList is replaced only on this branch, so See less restores the last
            // collapsed pair.
            smallProductsList = listOfProductsToDisplay
            productsAdapter.listOfProducts = listOfProductsToDisplay
        } else {
            viewBinding.btnSeeMore.visibility = View.GONE
            productsAdapter.listOfProducts = fullList.toMutableList()
        }
        productsAdapter.notifyDataSetChanged()
    }

    /**
     * Works like fillList but on refillItems, and collapses to three rows only when there are more
     * than three items.
     */
    private fun fillRefillList() {

        val listOfProductsToDisplay = ArrayList<ProductModel>()
        val productCount = refillItems.size

        if (productCount > 3 && !isFullListVisible) {
            viewBinding.btnSeeMore.visibility = View.VISIBLE
            listOfProductsToDisplay.add(refillItems[0])
            listOfProductsToDisplay.add(refillItems[1])
            listOfProductsToDisplay.add(refillItems[2])
            productsAdapter.listOfProducts = listOfProductsToDisplay
        } else {
            viewBinding.btnSeeMore.visibility = View.GONE
            productsAdapter.listOfProducts = refillItems.toMutableList()
        }
        // Reloads shop, address, cards and promo code after the list is set.
        getData()
        productsAdapter.notifyDataSetChanged()
    }


    /**
     * true shows the selected address's text and comment, and false shows the add-address prompt
     * instead.
     */
    private fun fillAddressView(isAddressExists: Boolean) {
        if (isAddressExists) {
            viewBinding.ivLocationPin.visibility = View.VISIBLE
            viewBinding.layoutAddress.visibility = View.VISIBLE
            viewBinding.addAddressText.visibility = View.GONE
            viewBinding.txtAddressName1.text = selectedAddress?.address
            viewBinding.txtAddressDescription2.text = selectedAddress?.comment
        } else {
            viewBinding.addAddressText.visibility = View.VISIBLE
            viewBinding.ivLocationPin.visibility = View.GONE
            viewBinding.layoutAddress.visibility = View.GONE
        }
    }

    /**
     * Runs the checks in order and stops at the first one that fails, showing its message:
     * delivery type, then address, then phone, then the order minimum. The caller has already made
     * sure syncedOrder is non-null.
     */
    private fun isDataFilled(): Boolean {
        if (chosenDeliveryType.isNullOrEmpty()) {
            Toast.makeText(getBaseActivity()!!, getBaseActivity()?.getString(R.string.select_delivery), Toast.LENGTH_SHORT).show()
            return false
        }

        if (selectedAddress?.id == null) {
            Toast.makeText(getBaseActivity()!!, getBaseActivity()?.getString(R.string.select_address), Toast.LENGTH_SHORT).show()
            return false
        }
        if (!isPhoneNumberFilled()) {
            Toast.makeText(getBaseActivity()!!, getBaseActivity()?.getString(R.string.setPhone_number), Toast.LENGTH_SHORT).show()
            return false
        }
        // An unchosen method becomes "Card" when a saved card is selected. Otherwise it stays
        // empty and is sent that way.
        if (paymentMethod.isEmpty()) {
            if (cardAdapter.selectedId != -1) {
                paymentMethod = "Card"
            }
        }
        // When the server reports that the minimum amount is not reached, the limit popup blocks
        // the order.
        if (!syncedOrder?.lowerLimitReached!!) {
            var message = ""
            if (getBaseActivity() != null) {
                // Example: a minimalCheckAmount of 15 is put into the text as "15.0", since it is
                // converted to a Double and then to a string.
                message =
                    getBaseActivity()!!.getString(
                        R.string.checkout_limit_text,
                        syncedOrder?.minimalCheckAmount?.toDouble().toString()
                    )
            }
            showLimitPopup(message)
            return false

        }
        return true
    }

    override fun onAddressSelected(addressModel: AddressModel) {
        editAddress(addressModel)
    }

    /**
     * Makes the picked address the main one on the server by sending all its fields with isMain
     * set to true. Only a 200 reply updates local state.
     */
    private fun editAddress(addressModel: AddressModel) {

        getApplication()?.addressApi?.let { addressApi ->
            val request = AddressEditModel()
            request.id = addressModel.id
            request.latitude = addressModel.latitude
            request.longitude = addressModel.longitude
            request.addressType = addressModel.type
            request.address = addressModel.address
            request.comment = addressModel.comment
            request.isMain = true

            addressApi.editAddress(
                request,
                Response.Listener { response ->
                    if (response != null && response.httpStatusCode == 200) {
                        // After this, addressChanged makes the delivery options reset, getData
                        // reloads the main address, which moves the range check, and the list and
                        // the order are synced again.
                        selectedAddress = addressModel
                        addressChanged = true
                        getData()
                        getDataForAddress()
                        syncCartForResume()
                    }
                },
                Response.ErrorListener {
                    showErrorMessage(it)
                }
            )
        }

    }

    /**
     * Changes only the local selection. No request or sync follows, so prices stay until the next
     * sync.
     */
    override fun onAddressChecked(addressModel: AddressModel?) {
        selectedAddress = addressModel
    }

    /**
     * Reloads the address list after a row was removed.
     */
    override fun onAddressRemoved() {
        getDataForAddress()
    }

    fun getDataForAddress() {
        getApplication()?.addressApi?.getAddresses(
            Response.Listener { response ->
                hideProgressBar()

                // A null or empty result hides the list and the divider and shows only the add
                // button. Otherwise the list is shown with both add entries.
                if (response == null || response.addresses.isNullOrEmpty()) {
                    viewBinding.layoutAddressInclude.rvAddressFromLayout.visibility = View.GONE
                    viewBinding.layoutAddressInclude.btnAddAddressFromLayout.visibility = View.VISIBLE
                    viewBinding.layoutAddressInclude.divider5.visibility = View.GONE
                    viewBinding.layoutAddressInclude.layoutAddAddress.visibility = View.GONE
                } else {
                    addressList.addAll(response.addresses)
                    addressAdapter.addresses = response.addresses
                    addressAdapter.notifyDataSetChanged()

                    viewBinding.layoutAddressInclude.rvAddressFromLayout.visibility = View.VISIBLE
                    viewBinding.layoutAddressInclude.btnAddAddressFromLayout.visibility = View.GONE
                    viewBinding.layoutAddressInclude.divider5.visibility = View.VISIBLE
                    viewBinding.layoutAddressInclude.layoutAddAddress.visibility = View.VISIBLE
                }
            },

            Response.ErrorListener {
                hideProgressBar()
                showErrorMessage(it)
            })
    }

    /**
     * Reads the toggle's visibility, so the card-button, card-list and merchant paths decide the
     * flag by which view they leave visible.
     */
    private fun shouldSaveCard(): Boolean {
        return viewBinding.saveFirstCard.visibility == View.VISIBLE
    }

    /**
     * The listener from onPaymentMethodClicked makes the payment method Card; this path does not
     * resync.
     */
    override fun onCardSelected(cardId: Int) {
        viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(R.drawable.white)
        viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(R.drawable.white)

        // Only the adapter selection changes here. selectedMerchantId keeps its value, and while
        // it is set the chosen card id is not sent.
        cardAdapter.selectedId = cardId
        cardAdapter.notifyDataSetChanged()
        onPaymentMethodClicked().onClick(null)
    }

    /**
     * Merchant entries show their own name and icon, set selectedMerchantId and show the save
     * toggle. Plain cards show the masked number and clear selectedMerchantId. paymentMethod is
     * not changed here, and the order is resynced for both.
     */
    override fun onCardSelected(cardModel: CardMerchant) {

        viewBinding.layoutPaymentInclude.icCardCheck.setImageResource(R.drawable.white)
        viewBinding.layoutPaymentInclude.icCashCheck.setImageResource(R.drawable.white)
        viewBinding.cardIconDivider.visibility = View.VISIBLE
        viewBinding.ivVisa.setImageResource(R.drawable.ic_visa)
        viewBinding.ivMasterCard.visibility = View.VISIBLE
        viewBinding.saveFirstCard.visibility = View.GONE
        viewBinding.unSavedFirstCard.visibility = View.GONE


        if (cardModel.type == CardEnum.MERCHANT.type) {
            selectedMerchantId = cardModel.id
            viewBinding.unSavedFirstCard.visibility = View.GONE
            viewBinding.saveFirstCard.visibility = View.VISIBLE
            viewBinding.tvPaymentMethodType.text = cardModel.name
            viewBinding.ivVisa.loadImage(cardModel.merchantIcon)
            viewBinding.ivMasterCard.visibility = View.GONE
        } else if (cardModel.type == CardEnum.CARD.type) {
            viewBinding.tvPaymentMethodType.text = "************${cardModel.name}"
            viewBinding.ivMasterCard.visibility = View.VISIBLE
            selectedMerchantId = null
        }
        syncCart()

    }

    /**
     * Each panel opener records its id in viewType and then slides the sheet in with that panel
     * shown.
     */
    fun onAddAddressClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewType = LAYOUT_ADDRESS
            setLayoutsVisibility(LAYOUT_ADDRESS)
        }
    }

    /**
     * Sets only paymentMethod. The views and the card selection are left as they are.
     */
    fun onPaymentMethodClicked(): View.OnClickListener {
        return View.OnClickListener {
            paymentMethod = "Card"
        }
    }

    fun onPaymentMethodLayoutClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewType = LAYOUT_PAYMENT
            setLayoutsVisibility(LAYOUT_PAYMENT)
        }
    }

    fun onDeliveryLayoutClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewType = LAYOUT_DELIVERY
            setLayoutsVisibility(LAYOUT_DELIVERY)
        }
    }

    fun onCommentLayoutClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewType = LAYOUT_COMMENT
            setLayoutsVisibility(LAYOUT_COMMENT)
        }
    }

    /**
     * Starts the login activity for a result so a phone number can be added. updatePhoneView
     * rebinds the phone getters.
     */
    fun onAddPhoneClicked(): View.OnClickListener {
        return View.OnClickListener {
            LoginActivity.startForResult(getBaseActivity()!!)
        }
    }

    /**
     * Shows the whole cart and marks it expanded, so a later fillList keeps the full list.
     */
    fun onSeeMoreClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.btnSeeMore.visibility = View.GONE
            viewBinding.btnSeeLess.visibility = View.VISIBLE
            productsAdapter.listOfProducts = fullList.toMutableList()
            productsAdapter.notifyDataSetChanged()
            isFullListVisible = true
        }
    }

    /**
     * Goes back to smallProductsList, the two rows that fillList saved last.
     */
    fun onSeeLessClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.btnSeeMore.visibility = View.VISIBLE
            viewBinding.btnSeeLess.visibility = View.GONE
            productsAdapter.listOfProducts = smallProductsList.toMutableList()
            productsAdapter.notifyDataSetChanged()
            isFullListVisible = false
        }
    }

    fun onApplyPromoClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewType = LAYOUT_PROMOCODE
            setLayoutsVisibility(LAYOUT_PROMOCODE)
        }
    }

    /**
     * On success the discount is shown and the sheet closed. If no code is stored yet, or the code
     * differs from the stored one, it is registered via setPromoCode; otherwise the user profile
     * is reloaded. On failure the invalid-code message is shown, and the stored code is removed
     * only if it is the code checked.
     */
    private fun checkPromoCode(code: String) {
        getApplication()?.promoCodesApi?.check(
            code,
            Response.Listener { response ->
                if (response.success!!) {
                    viewBinding.layoutGottenPromoCode.visibility = View.VISIBLE
                    viewBinding.layoutPromocodeInclude.tvInvalidPromoCodeText.visibility = View.GONE
                    // The discount is shown with a minus sign before it. Example: a discountAmount
                    // of 5 shows as "-5".
                    viewBinding.tvPromoCodeDiscount.text = "-${response.discountAmount}"

                    val slide = Slide(Gravity.BOTTOM)
                    slide.duration = 600
                    slide.addTarget(viewBinding.layoutBottomSheet)
                    TransitionManager.beginDelayedTransition(viewBinding.parent as ViewGroup, slide)
                    viewBinding.darkScreen.visibility = View.GONE
                    viewBinding.layoutBottomSheet.visibility = View.GONE

                    // setPromoCode reads the promo edit field, not the code checked here. It is
                    // reached only when the code is not the stored one, which means the code came
                    // from that field.
                    if (preferencesHelper.getString("userPromoCode") != code) {
                        setPromoCode()
                    } else {
                        getUser()
                    }

                } else {
                    viewBinding.layoutPromocodeInclude.tvInvalidPromoCodeText.visibility = View.VISIBLE
                    if (preferencesHelper.getString("userPromoCode") == code) {
                        viewBinding.layoutGottenPromoCode.visibility = View.GONE
                        GoodwillUser.removePromocode(preferencesHelper)
                    }
                }
            },
            Response.ErrorListener {
                showErrorMessage(it)
            }
        )
    }

    /**
     * Registers the code typed in the promo panel field. On success the applied state is shown and
     * the user profile is reloaded.
     */
    private fun setPromoCode() {
        getApplication()?.promoCodesApi?.set(
            viewBinding.layoutPromocodeInclude.etPromoCode.text.toString(),
            Response.Listener { response ->
                if (response.success!!) {
                    setPromoCodeUI()
                    getUser()
                } else {
                    // On a refusal, the summary promo field and its apply button are enabled
                    // again, and the field gets a red border with the error text.
                    viewBinding.etPromo.isEnabled = true
                    viewBinding.etPromo.isFocusableInTouchMode = true
                    viewBinding.btnApply.isEnabled = true
                    viewBinding.etPromo.setBackgroundResource(R.drawable.grey_rounded_background_red_border_radius_5)
                    viewBinding.txtPromoCodeError.visibility = View.VISIBLE
                }
            },
            Response.ErrorListener {

                showErrorMessage(it)
            }
        )
    }

    /**
     * Shows the applied state when the user's promo code belongs to this shop or has no shopId. If
     * there is no promo code at all, the shopId is null too, so this branch runs as well.
     */
    private fun setPromoCodeUI() {
        // Example: a code with shopId 3 on shop 3 is shown as applied, while on shop 4 nothing
        // changes here.
        if ((GoodwillUser.getPromoCode() != null && GoodwillUser.getPromoCode()?.shopId == shopId)
            || GoodwillUser.getPromoCode()?.shopId == null
        ) {
            viewBinding.txtPromoCodeError.visibility = View.GONE
            viewBinding.etPromo.isEnabled = false
            viewBinding.etPromo.isFocusableInTouchMode = false
            viewBinding.etPromo.setText(preferencesHelper.getString("userPromoCode") ?: "")
            viewBinding.btnApply.isEnabled = false
            viewBinding.btnApply.text = getBaseActivity()?.getText(R.string.promo_status_applied)
            viewBinding.etPromo.setBackgroundResource(R.drawable.grey_rounded_background_radius_5)
            viewBinding.layoutPricesPromoCode.visibility = View.VISIBLE
            viewBinding.txtPromoCodeLabel.text = getBaseActivity()?.getString(R.string.promo_code_text)
            // Resyncs so the discount from the server appears in the prices.
            syncCart()
        }
    }

    /**
     * Reloads the profile into GoodwillUser and preferences, then runs setPromoCodeUI. A null id
     * or a null response on the error branch throws.
     */
    private fun getUser() {
        getApplication()?.usersApi?.getUser(
            Response.Listener { response ->
                if (response != null && response.httpStatusCode == 200) {
                    GoodwillUser.setUser(
                        UserProfile(
                            response.name,
                            response.phone,
                            response.imageUrl,
                            response.id!!.toInt()
                        )
                    )
                    preferencesHelper.putString("userName", response.name)
                    preferencesHelper.putInt("userId", response.id.toInt())
                    preferencesHelper.putString("userPhone", response.phone)
                    preferencesHelper.putString("userImage", response.imageUrl)

                    // A null promo code leaves the stored code and GoodwillUser's code as they
                    // were.
                    if (response.promoCode != null) {
                        preferencesHelper.putString("userPromoCode", response.promoCode.code.toString())
                        GoodwillUser.setPromoCode(response.promoCode)
                    }
                    setPromoCodeUI()

                } else {
                    Toast.makeText(getContext(), response!!.userMessage, Toast.LENGTH_SHORT).show()
                }
            },
            Response.ErrorListener {
                showErrorMessage(it)
            }
        )
    }

    fun onPlaceOrderClicked(): View.OnClickListener {
        return View.OnClickListener {
            // This sync answers later through its listener. The checks below use the syncedOrder
            // from the previous successful sync.
            syncCart()
            // A non-null totalPrice also means syncedOrder is non-null, which isDataFilled needs.
            if (syncedOrder?.totalPrice != null && isDataFilled()) {
                // The order id saved by the last sync response is sent, so the server checks out
                // the order that was synced.
                val orderId = preferencesHelper.getInt("cartOrderId")

                val cartItems = ArrayList<CartItemModel>()
                for (product in cartManager.getCartAsProductModels()) {
                    val orderItem = CartItemModel()
                    orderItem.productId = product.id
                    orderItem.quantity =
                        getCartManager()
                            .getCount(product.id!!)
                    cartItems.add(orderItem)
                }
                getApplication()?.ordersApi?.let { ordersApi ->

                    val request = OrderRequestModel()
                    request.addressId = selectedAddress?.id
                    request.shopId = shopId
                    request.customerIp = getIp()
                    request.paymentType = paymentMethod
                    request.orderId = orderId
                    request.saveCard = shouldSaveCard()
                    request.deliveryType = chosenDeliveryType

                    // Same rule as in syncCart. A merchant choice leaves cardId null and sends
                    // merchantId instead.
                    request.cardId = if (cardAdapter.selectedId != -1 && selectedMerchantId == null) {
                        cardAdapter.selectedId
                    } else {
                        null
                    }
                    // The comment is trimmed. It is empty if the dim background closed the comment
                    // panel.
                    request.comment = viewBinding.layoutCommentInclude.etComment.text.toString().trim()
                    request.merchantId = selectedMerchantId

                    ordersApi.checkout(
                        request,
                        Response.Listener { response ->
                            if (response.success!!) {
                                // No redirect URL means the order is complete here. With a URL,
                                // the payment page is opened instead. A false success shows
                                // nothing.
                                if (response.payRedirectUrl.isNullOrEmpty()) {
                                    if (paymentMethod == "Card") {
                                        var intent = Intent()
                                        intent.putExtra("isSuccessfulPayment", true)
                                        showSuccessPopup(intent)
                                    } else {
                                        showPayByCashPopup()
                                    }
                                } else {
                                    PaymentActivity.start(getBaseActivity()!!, response.payRedirectUrl!!)
                                }
                            }
                        },
                        Response.ErrorListener {
                            showErrorMessage(it)
                        }
                    )
                }
            }
        }
    }

    /**
     * Sends the cart, the address, the delivery type and the card or merchant to the server, which
     * prices the order. Cart changes, payment changes, delivery changes and promo updates all call
     * it.
     */
    private fun syncCart() {
        val orderId = preferencesHelper.getInt("cartOrderId")
        val cartItems = ArrayList<CartItemModel>()
        // Each cart product becomes a product id with its count from CartManager. A product with a
        // null id throws.
        for (product in cartManager.getCartAsProductModels()) {
            val orderItem = CartItemModel()
            orderItem.productId = product.id
            orderItem.quantity =
                getCartManager()
                    .getCount(product.id!!)
            cartItems.add(orderItem)
        }

        getApplication()?.ordersApi?.let { ordersApi ->

            val request = OrderSyncRequestModel()
            Log.e("dddddd->>>", chosenDeliveryType.toString())
            Log.e("cardId", cardAdapter.selectedId.toString())
            Log.e("merchantId", selectedMerchantId.toString())
            request.shopId = shopId
            request.orderId = orderId
            request.addressId = selectedAddress?.id
            request.cartItems = cartItems
            request.deliveryType = chosenDeliveryType
            request.cardId = if (cardAdapter.selectedId != -1 && selectedMerchantId == null) {
                cardAdapter.selectedId
            } else {
                null
            }
            request.merchantId = selectedMerchantId
            ordersApi.sync(
                request,
                Response.Listener { response ->
                    if (response != null) {
                        // The server's order id is saved, so the next sync and the checkout send
                        // the same order. A null orderId throws.
                        preferencesHelper.putInt("cartOrderId", response.orderId!!.toInt())
                        syncedOrder = response
                        // the lower-limit flag is required to be present
                        syncedOrder?.lowerLimitReached!!
                        setPrice()
                        // If reading or showing the fees throws a NullPointerException, the fee
                        // section is hidden instead.
                        try {
                            val serviceFee = syncedOrder!!.fees
                            setServiceFee(serviceFee)
                        } catch (e: NullPointerException) {
                            viewBinding.layoutServiceFee.visibility = View.GONE
                        }

                        // Only a successful sync updates the delivery options. Otherwise the
                        // server's message is shown in the limit popup.
                        if (syncedOrder!!.success == true) {
                            getDeliveryType(syncedOrder?.deliveryTypes!!)
                        } else {
                            showLimitPopup(syncedOrder!!.userMessage)
                        }
                    }
                },
                Response.ErrorListener {
                    // Sync errors are logged and the last sync result is dropped, so no order is
                    // placed until a sync succeeds; shown prices and delivery options stay.
                    syncedOrder = null
                    Log.e("er->>>>>>", it.message.toString())
                }
            )
        }
    }


    /**
     * The section is shown only for a non-empty fee list, and the adapter gets the list either
     * way.
     */
    private fun setServiceFee(serviceFreeList: List<FeeModel>) {
        Log.e("ServiceFee->", serviceFreeList.toString())
        viewBinding.layoutServiceFee.visibility = if (serviceFreeList.isNotEmpty()) View.VISIBLE else View.GONE
        serviceFeeAdapter.serviceFeeList = serviceFreeList
        serviceFeeAdapter.notifyDataSetChanged()
    }

    /**
     * Same request as syncCart. The reply only saves the order id, updates the prices and passes
     * delivery types on, whether or not the sync succeeded, and it skips the fee and limit checks.
     * editAddress uses it after a main-address change.
     */
    fun syncCartForResume() {

        val orderId = preferencesHelper.getInt("cartOrderId")
        val cartItems = ArrayList<CartItemModel>()
        for (product in cartManager.getCartAsProductModels()) {
            val orderItem = CartItemModel()
            orderItem.productId = product.id
            orderItem.quantity =
                getCartManager()
                    .getCount(product.id!!)
            cartItems.add(orderItem)
        }

        getApplication()?.ordersApi?.let { ordersApi ->

            val request = OrderSyncRequestModel()
            request.shopId = shopId
            request.orderId = orderId
            request.addressId = selectedAddress?.id
            request.cartItems = cartItems
            request.deliveryType = chosenDeliveryType
            request.cardId = if (cardAdapter.selectedId != -1 && selectedMerchantId == null) {
                cardAdapter.selectedId
            } else {
                null
            }
            request.merchantId = selectedMerchantId
            ordersApi.sync(
                request,
                Response.Listener { response ->
                    if (response != null) {
                        preferencesHelper.putInt("cartOrderId", response.orderId!!.toInt())
                        syncedOrder = response
                        setPrice()
                        getDeliveryType(syncedOrder?.deliveryTypes!!)
                    }
                },
                Response.ErrorListener {
                    // Clears the flag so a failed resync does not make a later getDeliveryType
                    // reset the delivery choice.
                    addressChanged = false
                }
            )
        }
    }

    fun setShopName(shopName: String) {
        this.shopName = shopName
    }

    /**
     * Reads the fetched shopModel, so it is empty until getShop answers.
     */
    @Bindable
    fun getShopName(): String {
        return shopModel?.name ?: ""
    }

    @Bindable
    fun getShopPrice(): String {
        // Formats with two decimals in the device's default locale, then adds the currency symbol.
        // Example: 12.5 becomes "12.50" plus the symbol.
        return java.lang.String.format("%.2f", syncedOrder?.productPrice) + getBaseActivity()?.getString(R.string.symbol_lari)
    }

    @Bindable
    fun getDeliveryFee(): String {
        // The value is used as it is, without two-decimal formatting, so a null fee shows "null"
        // before the symbol.
        return "${syncedOrder?.deliveryFee}${getBaseActivity()?.getString(R.string.symbol_lari)}"
    }

    @Bindable
    fun getPromoCode(): String {
        return "${syncedOrder?.discount}${getBaseActivity()?.getString(R.string.symbol_lari)}"
    }

    @Bindable
    fun isPromoCodeAvailable(): Boolean {
        // True whenever GoodwillUser holds any promo code, whichever shop it belongs to.
        return GoodwillUser.getPromoCode() != null
    }

    @Bindable
    fun getTotalPrice(): String {
        return java.lang.String.format("%.2f", syncedOrder?.totalPrice) + getBaseActivity()?.getString(R.string.symbol_lari)
    }

    /**
     * Writes the price texts straight to the views using the same getters as the binding, so they
     * reflect syncedOrder without a rebind.
     */
    fun setPrice() {
        viewBinding.txtTotalPrice.text = getTotalPrice()
        viewBinding.txtShopPrice.text = getShopPrice()
        viewBinding.txtDeliveryFee.text = getDeliveryFee()
        viewBinding.txtPromoCode.text = getPromoCode()
    }

    fun setShopId(shopId: Int) {
        this.shopId = shopId
    }

    fun setShopLogoUrl(shopLogoUrl: String) {
    }

    /**
     * A null or empty list adds nothing, and items are appended to those already held.
     */
    fun setShopModel(listShopModel: ArrayList<ProductModel>?) {
        if (!listShopModel.isNullOrEmpty()) {
            listShopModel.forEach {
                refillItems.add(it)
            }
        }
    }

    @Bindable
    fun getProductsAdapter(): CheckoutProductsAdapter {
        return productsAdapter
    }

    @Bindable
    fun getCardsAdapter(): CardsAdapter {
        return cardAdapter
    }

    @Bindable
    fun getServiceFeeAdapter(): ServiceFeeAdapter {
        return serviceFeeAdapter
    }

    @Bindable
    fun getPhoneNumber(): String {
        return GoodwillUser.getUser()?.phone ?: ""
    }

    @Bindable
    fun isPhoneNumberFilled(): Boolean {
        // False for a missing user or a null or empty phone, which blocks the order in
        // isDataFilled.
        return !GoodwillUser.getUser()?.phone.isNullOrEmpty()
    }

    /**
     * The id is only logged, then the main address is loaded again from the server.
     */
    fun setAddress(id: Int?) {
        Log.e("AqMoveid->.", id.toString())
        getAddress()
    }

    @Bindable
    fun getAddressAdapter(): CheckoutAddressAdapter {
        return addressAdapter
    }

    /**
     * Rebinds so getPhoneNumber and isPhoneNumberFilled are read again.
     */
    fun updatePhoneView() {
        viewBinding.setData(this)
    }

    /**
     * Only an intent whose isSuccessfulPayment extra is true counts as paid. A null intent or a
     * missing extra shows the failure popup.
     */
    fun showPaymentResult(data: Intent?) {
        if (data != null && data.getBooleanExtra("isSuccessfulPayment", false)) {
            showSuccessPopup(data)
        } else {
            showErrorPopup()
        }
    }

    fun getLimitDialog(): Dialog? {
        return limitDialog
    }

    fun setLimitDialog(limitDialog: Dialog?) {
        this.limitDialog = limitDialog
    }

    private fun showLimitPopup(message: String?) {
        // The dialog is built and its text set only on the first call. Later calls reuse it and
        // keep its first message.
        if (limitDialog == null) {
            limitDialog = Dialog(getBaseActivity()!!)
            limitDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            limitDialog?.setCancelable(false)
            limitDialog?.setContentView(R.layout.layout_popup)
            val btnCancel = limitDialog?.findViewById<Button>(R.id.btn_cancel)
            val btnConfirm = limitDialog?.findViewById<Button>(R.id.btn_ok)
            val txtWarning = limitDialog?.findViewById<TextView>(R.id.txt_popup)
            val imgWarning = limitDialog?.findViewById<ImageView>(R.id.img_popup)

            btnConfirm?.visibility = View.GONE
            imgWarning?.visibility = View.GONE
            btnCancel?.text = getBaseActivity()?.getString(R.string.btn_popup_ok)
            txtWarning?.text = message

            // OK closes the dialog and goes back, so hitting the limit leaves the checkout screen.
            btnCancel?.setOnClickListener {
                limitDialog?.dismiss()
                getBaseActivity()?.onBackPressed()
            }
        }
        var params = WindowManager.LayoutParams()
        params.copyFrom(limitDialog?.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // A dialog that is already open is not shown twice. The full-width layout and clear
        // background are applied after show.
        if (limitDialog?.isShowing != true) {
            limitDialog?.show()
            limitDialog?.window?.attributes = params
            limitDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    private fun showSuccessPopup(data: Intent?) {
        val dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnConfirm = dialog.findViewById<Button>(R.id.btn_ok)
        val txtWarning = dialog.findViewById<TextView>(R.id.txt_popup)
        val imgWarning = dialog.findViewById<ImageView>(R.id.img_popup)

        btnConfirm.visibility = View.GONE
        btnCancel.text = getBaseActivity()?.getString(R.string.btn_popup_ok)
        txtWarning.text = getBaseActivity()?.getText(R.string.payment_success)
        imgWarning.setImageResource(R.drawable.ic_payment_success)

        btnCancel.setOnClickListener {
            dialog.dismiss()
            // Confirming empties the cart, returns RESULT_OK with the given intent, and closes the
            // screen.
            cartManager.clearCart(preferencesHelper)
            getBaseActivity()?.setResult(Activity.RESULT_OK, data)
            getBaseActivity()?.finish()
        }

        var params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = params
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * The failure popup only closes itself, so the user stays on checkout and can try again.
     */
    private fun showErrorPopup() {
        val dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnConfirm = dialog.findViewById<Button>(R.id.btn_ok)

        val txtWarning = dialog.findViewById<TextView>(R.id.txt_popup)
        val imgWarning = dialog.findViewById<ImageView>(R.id.img_popup)

        btnConfirm.visibility = View.GONE
        btnCancel.text = getBaseActivity()?.getString(R.string.btn_popup_okay)
        txtWarning.text = getBaseActivity()?.getText(R.string.payment_fail)
        imgWarning.setImageResource(R.drawable.ic_payment_fail)

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        var params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = params
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun showPayByCashPopup() {
        val dialog = Dialog(getBaseActivity()!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup)
        val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val btnConfirm = dialog.findViewById<Button>(R.id.btn_ok)
        val txtWarning = dialog.findViewById<TextView>(R.id.txt_popup)
        val imgWarning = dialog.findViewById<ImageView>(R.id.img_popup)

        btnConfirm.visibility = View.GONE
        btnCancel.text = getBaseActivity()?.getString(R.string.btn_popup_ok)
        txtWarning.text = getBaseActivity()?.getText(R.string.pay_in_cash)
        imgWarning.setImageResource(R.drawable.ic_popup_ring)

        btnCancel.setOnClickListener {
            dialog.dismiss()
            cartManager.clearCart(preferencesHelper)
            // Returns the same success flag as a card payment, so the caller treats a cash order
            // as done.
            getBaseActivity()?.let { activity ->
                val resultIntent = Intent()
                resultIntent.putExtra("isSuccessfulPayment", true)
                activity.setResult(Activity.RESULT_OK, resultIntent)
            }
            getBaseActivity()?.finish()
        }

        var params = WindowManager.LayoutParams()
        params.copyFrom(dialog.window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = params
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Slides the sheet in and shows only the panel for the given id. Any other value opens the
     * sheet with the panels left as they were.
     */
    private fun setLayoutsVisibility(layoutType: Int) {
        val slide = Slide(Gravity.BOTTOM)
        slide.duration = 600
        slide.addTarget(viewBinding.layoutBottomSheet)
        TransitionManager.beginDelayedTransition(viewBinding.parent as ViewGroup, slide)
        viewBinding.layoutBottomSheet.visibility = View.VISIBLE
        viewBinding.darkScreen.visibility = View.VISIBLE
        when (layoutType) {
            LAYOUT_ADDRESS -> {
                viewBinding.layoutAddressInclude.layoutAddAddressView.visibility = View.VISIBLE
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }

            LAYOUT_PAYMENT -> {
                viewBinding.layoutAddressInclude.layoutAddAddressView.visibility = View.GONE
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.VISIBLE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }

            LAYOUT_DELIVERY -> {
                viewBinding.layoutAddressInclude.layoutAddAddressView.visibility = View.GONE
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.VISIBLE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }

            LAYOUT_COMMENT -> {
                viewBinding.layoutAddressInclude.layoutAddAddressView.visibility = View.GONE
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.VISIBLE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.GONE
            }

            LAYOUT_PROMOCODE -> {
                viewBinding.layoutAddressInclude.layoutAddAddressView.visibility = View.GONE
                viewBinding.layoutPaymentInclude.layoutPayment.visibility = View.GONE
                viewBinding.layoutDeliveryInclude.layoutDelivery.visibility = View.GONE
                viewBinding.layoutCommentInclude.layoutComment.visibility = View.GONE
                viewBinding.layoutPromocodeInclude.layoutPromoCode.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Reloads products, data and addresses when the screen comes back, and closes the sheet. The
     * comment text is kept.
     */
    fun onResume() {
        fillList()
        getData()
        getDataForAddress()
        val slide = Slide(Gravity.BOTTOM)
        slide.duration = 600
        slide.addTarget(viewBinding.layoutBottomSheet)
        TransitionManager.beginDelayedTransition(viewBinding.parent as ViewGroup, slide)
        viewBinding.darkScreen.visibility = View.GONE
        viewBinding.layoutBottomSheet.visibility = View.GONE
    }

    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }


    /**
     * Shows the chosen option's title and description, stores its type and resyncs so the delivery
     * fee updates.
     */
    override fun onDeliveryChange(type: String?, title: String?, description: String?) {
        viewBinding.deliveryTimeTitle.text = title
        viewBinding.deliveryTimeDescription.text = description
        chosenDeliveryType = type
        syncCart()
    }

    override fun onProductQuantityChanged() {
    }

    override fun onSetActiveProduct(productId: Int) {
    }

    override fun onUnfinishedOrders(list: List<Product>) {
    }

    override fun onAddToCart(productId: Int) {
        syncCart()
    }

    /**
     * While products remain, the order is resynced. An empty cart leaves the screen through back,
     * and any exception from that call is ignored.
     */
    override fun onRemoveFromCart(productId: Int) {
        if (cartManager.productCount > 0) {
            syncCart()
        } else {
            try {
                getBaseActivity()?.onBackPressed()
            } catch (e: Exception) {
            }
        }
    }
    override fun onCardDeleted(cardId: Int) {

    }

}
