/*
 * Shows one order's details and lets the user pay an outstanding card balance, cancel the order or
 * reorder it into the cart. init must run first: it binds the layout, builds both adapters,
 * registers with the cart and realtime managers and starts getData. getData stores the response in
 * order; the bindable getters format that field for the layout. Realtime status events reload the
 * order, and location events move the courier on the activity's map. The reorder path is
 * refillOrder, then one of the cart dialogs, then startReorder, which fills the cart and opens
 * checkout.
 */
package com.evrinix.goodwill.menu.orderhistory.orderdetails

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.Bindable

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartListener
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.checkout.CheckoutActivity
import com.evrinix.goodwill.checkout.ServiceFeeAdapter
import com.evrinix.goodwill.checkout.payment.PaymentActivity
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.databinding.ActivityOrderDetailsBinding
import com.evrinix.goodwill.signalr.SignalRManager
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.Utils
import com.evrinix.goodwill.utils.getStatusInt

import io.swagger.client.model.OrderDebtRequest
import io.swagger.client.model.OrderDetailModel
import io.swagger.client.model.OrderRefillResponseModel
import io.swagger.client.model.OrderResponseModel
import io.swagger.client.model.ProductModel

import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(context: Context, val cartManager: CartManager,
                                                val preferencesHelper: PreferencesHelper, val signalRManager: SignalRManager,
) : BaseViewModel(context),
    CartListener {

    /**
     * Null until the first successful getData. Every bindable getter and check below reads it
     * through safe calls and falls back to 0.0 or an empty string.
     */
    var order: OrderResponseModel? = null
    /**
     * Sent by getData and by the cancel request; stays -1 until assigned.
     */
    var orderId: Int = -1
    /**
     * Set from the refill response before the cart checks, which compare it with
     * cartManager.shopId. onAddToCart also sends it, so before a refill it still holds -1.
     */
    var shopId: Int = -1
    lateinit var viewBinding: ActivityOrderDetailsBinding
    /**
     * When true, the map setup, the payment and return prompts and cancelling are skipped, reorder
     * is offered, and the labels switch to the history wording.
     */
    var isHistory = false
    /**
     * Last refill result, read later by startReorder after the user answers a dialog.
     */
    var orderRefillResponseModel: OrderRefillResponseModel =
        OrderRefillResponseModel()

    @get:Bindable
    lateinit var productsAdapter: OrderProductsAdapter
        private set

    @get:Bindable
    lateinit var serviceFeeAdapter: ServiceFeeAdapter
        private set

    fun init() {
        // Must precede getData, whose callback writes to viewBinding; reading a lateinit before it
        // is set throws.
        viewBinding = binding as ActivityOrderDetailsBinding
        productsAdapter = OrderProductsAdapter(context, baseActivity!!)
        serviceFeeAdapter = ServiceFeeAdapter(context)
        // Registered here and removed in onDestroy, so the cart manager stops calling back into
        // this model once the screen is gone.
        cartManager.cartListeners.add(this)
        cartManager.setActivity(baseActivity)
        getData()
        signalRManager.setListener(this)
        signalRManager.connectToServer(preferencesHelper.getString("token") ?: "")

        // Compares text ids. Until order is loaded, order?.id.toString() yields "null", so pushes
        // that arrive before the first load do not match.
        setOnStatusChanged { orderId->
            if(orderId== order?.id.toString()){
                getData()
            }
        }

        setOnLocationReceived { latitude, longitude, orderId ->
            if(orderId == order?.id.toString()) {
                (baseActivity as OrderDetailsActivity).courierLocation(latitude, longitude)
            }
        }
    }

    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }

    fun getData() {
        showProgressBar(false)
        // A null success response only hides the progress bar and leaves order and the views
        // unchanged.
        this.application?.ordersApi?.getOrder(orderId, {
            hideProgressBar()
            if (it != null) {
                order = it
                viewBinding.data = this
                // Sets data before the status so the binding reads the new order. Every getter is
                // re-evaluated through viewBinding.data = this.
                viewBinding.layoutStatus.setStatus(it.orderStatus.getStatusInt())
                val fees = it.fees
                if (fees.isNullOrEmpty())
                    viewBinding.layoutDetails.findViewById<LinearLayout>(R.id.layoutServiceFee).visibility =
                        View.GONE
                else {
                    viewBinding.layoutDetails.findViewById<LinearLayout>(R.id.layoutServiceFee).visibility =
                        View.VISIBLE
                    serviceFeeAdapter.serviceFeeList = it.fees
                    serviceFeeAdapter.notifyDataSetChanged()
                }

                val products = ArrayList<OrderDetailModel>()
                val sortedList = it.orderDetails
                // sortedList is the same list object as it.orderDetails, so the sort is in place
                // and the see-more handler later shows the sorted order too.
                sortedList.sortWith(productStatusComparator)
                // Only the first four sorted lines are shown when there are more than four. With
                // six lines, four are shown and isSeeMoreVisible is true. With exactly four, all
                // are shown and see-more stays hidden.
                if (it.orderDetails.size > 4) {
                    products.add(it.orderDetails[0])
                    products.add(it.orderDetails[1])
                    products.add(it.orderDetails[2])
                    products.add(it.orderDetails[3])
                    productsAdapter.ordersProducts = products
                }
                else productsAdapter.ordersProducts = sortedList

                if (!isHistory)
                    (baseActivity as OrderDetailsActivity).setupMap(it)

                // Runs after every successful load, including the reloads triggered by status
                // pushes.
                checkOrderStatus()
            }
        }, {
            hideProgressBar()
            showErrorMessage(it)
        })
    }

    private fun checkOrderStatus() {
        // Applies only to an active, finished card order. Example: total 25.00 and paid 20.00
        // opens the pay prompt for 5.00. Total 25.00 and paid 25.00 with 1.50 returned opens the
        // return notice instead.
        if (order?.orderStatus == "Finished" && !isHistory) {
            if (order?.paymentType == "Card") {
                val total = order?.totalPrice ?: 0.0
                val payed = order?.payedPrice ?: 0.0
                if (payed < total) showPayModal(total - payed)
                else {
                    val returnedAmount = order?.returnedAmount ?: 0.0
                    if (returnedAmount > 0)
                        showReturnPopup()
                }
            }
        }
    }

    fun onSeeMoreClicked(): View.OnClickListener {
        return View.OnClickListener {
            it.visibility = View.GONE
            // Swaps in the full, already sorted list and hides the clicked button so it cannot be
            // pressed again.
            productsAdapter.ordersProducts = order?.orderDetails!!
            productsAdapter.notifyDataSetChanged()
        }
    }

    fun onReorderCliecked(): View.OnClickListener {
        return View.OnClickListener {
            it.visibility = View.VISIBLE
            refillOrder()
        }
    }

    fun showCancelPopup(): View.OnClickListener? {
        return View.OnClickListener {
            // Builds the confirmation dialog on each click, so a new dialog is created every time.
            val dialog = Dialog(baseActivity!!)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.layout_popup)

            val btnCancel: Button = dialog.findViewById<View>(R.id.btn_cancel) as Button
            val btnConfirm: Button = dialog.findViewById<View>(R.id.btn_ok) as Button
            val txtPopUp: TextView = dialog.findViewById<View>(R.id.txt_popup) as TextView
            val imgPopUp: ImageView = dialog.findViewById<View>(R.id.img_popup) as ImageView
            imgPopUp.visibility = View.GONE
            btnConfirm.text = baseActivity?.getString(R.string.no_cancel)
            btnCancel.text = baseActivity?.getString(R.string.yes_cancel)
            txtPopUp.text = baseActivity?.getText(R.string.cancel_order_confirm_text)
            // The btn_cancel button, labelled yes_cancel, confirms the cancellation. The dialog
            // closes at once, without waiting for the server.
            btnCancel.setOnClickListener {
                application?.ordersApi?.changeSatatus_1(orderId, {
                    if (baseActivity != null) {
                        val intent = Intent()
                        intent.putExtra("deleted", true)
                        // The caller receives "deleted" = true only after the status change
                        // succeeds; on failure the screen stays open and shows the error.
                        baseActivity?.setResult(Activity.RESULT_OK, intent)
                    }
                    baseActivity?.finish()
                }, {
                    showErrorMessage(it)
                })
                dialog.dismiss()
            }
            btnConfirm.setOnClickListener { dialog.dismiss() }
            // Copies the current window attributes so that only the width and height change. They
            // are applied after show, and the transparent background lets the layout draw its own
            // shape.
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window?.attributes)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.show()
            dialog.window?.attributes = lp
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    private fun showPayModal(amount: Double) {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_popup_vertical)

        val btnCancel: Button = dialog.findViewById<View>(R.id.btn_cancel) as Button
        val btnConfirm: Button = dialog.findViewById<View>(R.id.btn_ok) as Button
        val txtPrice: TextView = dialog.findViewById<View>(R.id.txt_popup2) as TextView
        val txtTitle: TextView = dialog.findViewById<View>(R.id.txt_title) as TextView

        // The amount is printed with two decimals followed by a space and the currency symbol. For
        // example, 5.0 becomes "5.00" plus the symbol.
        txtPrice.text = String.format(
            "%.2f",
            amount
        ) + " " + baseActivity?.getString(R.string.symbol_lari)
        // Reuses the bindable title, so the prompt reads "Order #" plus the order id.
        txtTitle.text = title


        // In this layout the btn_cancel button starts the payment, while btn_ok only closes the
        // prompt.
        btnCancel.setOnClickListener {
            dialog.dismiss()
            pay()

        }
        btnConfirm.setOnClickListener {
            dialog.dismiss()
        }
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

    }


    private fun showReturnPopup() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.layout_return_popup)

        val btnAccept: Button = dialog.findViewById<View>(R.id.btn_ok) as Button
        val txtPopup: TextView = dialog.findViewById<View>(R.id.txt_popup) as TextView

        // The returned amount is formatted to two decimals and replaces the "[[p]]" placeholder
        // inside the localized message.
        txtPopup.text = (baseActivity?.getString(R.string.get_back_money_text) ?: "").replace("[[p]]", String.format(
            "%.2f",
            order?.returnedAmount
        ))


        // Accepting closes the screen and hands the caller "updateView" = true.
        btnAccept.setOnClickListener {
            dialog.dismiss()
            if (baseActivity != null) {
                val intent = Intent()
                intent.putExtra("updateView", true)
                baseActivity?.setResult(Activity.RESULT_OK, intent)
            }
            baseActivity?.finish()
        }
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        // Unlike the other dialogs, this one fills the full height as well as the width.
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

    }

    private fun pay() {
        val body = OrderDebtRequest()
        // The debt request carries the loaded order's id and the device IP from getIp.
        body.orderId = order?.id
        body.customerIp = getIp()
        application?.ordersApi?.createDebt(body, {
            Log.e("Vali->", "VALI-1")
            // Only an explicit needsRedirection of true opens the payment page. A null response,
            // or a response with no redirect, just closes the screen.
            if (it != null && it.needsRedirection == true) {
                Log.e("url->>>", it.payRedirectUrl.toString())
                Log.e("Vali->", "VALI-2")
                PaymentActivity.start(baseActivity!!, it.payRedirectUrl!!)

            } else {
                Log.e("Vali->", "VALI-3")
                baseActivity?.finish()
            }
        }, { error ->
            Log.e("Errorrrrrrrr->", error.message.toString())
            showErrorMessage(error)
        })
    }

    private fun refillOrder() {
        application?.ordersApi?.refillOrder(order?.id, {
            if (it != null) {
                // Kept in a field because the dialogs call startReorder later, from their button
                // handlers.
                orderRefillResponseModel = it
                // shopId is stored before the alert and the cart checks below, because they compare
                // against it.
                shopId = it.shopId
                // A cart of another shop is asked about first. Otherwise the alert is shown once
                // when any item is unavailable, and it starts the reorder.
                if (isCartSaved())
                    showCartClearAlert()
                else if (it.refillItems.any { item -> !item.isProductAvailable })
                    showProductAvilableAlert()
                else showLeavePopUp()
            }
        }, {
            showErrorMessage(it)
        })
    }

    private fun startReorder() {
        val products = ArrayList<ProductModel>()
        // Each refill item becomes a ProductModel carrying the shop's name and id from the
        // response. Each product is added to the cart and also collected for checkout.
        orderRefillResponseModel.refillItems.forEach {
            val product = ProductModel()
            product.id = it.productId
            product.barCode = it.barCode
            product.name = it.name
            product.shopName = orderRefillResponseModel.shopName
            product.categoryId = it.categoryId
            product.shopId = orderRefillResponseModel.shopId
            product.description = it.description
            product.imageUrl = it.imageUrl
            product.price = it.price
            product.sellType = it.sellType
            product.storageQuantity = it.storageQuantity
            cartManager.add(product)
            products.add(product)
        }
        CheckoutActivity.startFromReorder(
            baseActivity!!, orderRefillResponseModel.shopId,
            orderRefillResponseModel.shopLogoUrl,
            orderRefillResponseModel.shopName,
            products
        )
    }

    // The cart counts as saved when it holds products of a different shop
    private fun isCartSaved(): Boolean {
        // A shopId of 0 counts as no shop. Example: with the cart on shop 7 and a refill for shop
        // 3 this returns true; with the cart on 0 or on 3 it returns false.
        if (cartManager.shopId != 0) if (cartManager.shopId != shopId) return true
        return false
    }

    private fun showCartClearAlert() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // This dialog can be dismissed, and btn_cancel only closes it, which leaves the other
        // shop's cart untouched.
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val btnCancel: Button = dialog.findViewById<View>(R.id.btn_cancel) as Button
        val btnConfirm: Button = dialog.findViewById<View>(R.id.btn_ok) as Button
        val txtPopup: TextView = dialog.findViewById<View>(R.id.txt_popup) as TextView

        txtPopup.text = baseActivity?.getString(R.string.warning_cart_already_exist)
        btnConfirm.text = baseActivity?.getString(R.string.btn_create_new)
        btnCancel.text = baseActivity?.getString(R.string.btn_cancel)

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        btnConfirm.setOnClickListener {
            // The cart is cleared before the reorder adds anything, so the cart then holds only
            // this shop's items.
            cartManager.clearCart(preferencesHelper)
            dialog.dismiss()
            startReorder()
        }
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun showLeavePopUp() {
        // This check is reached only when isCartSaved is false, so the cart is empty or already
        // holds this shop's items. The dialog appears only when such items exist; otherwise the
        // reorder starts at once.
        if (cartManager.productCount > 0 && cartManager.shopId == shopId) {
            val dialog = Dialog(baseActivity!!)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.layout_popup)


            val btnCancel: Button = dialog.findViewById<View>(R.id.btn_cancel) as Button
            val btnConfirm: Button = dialog.findViewById<View>(R.id.btn_ok) as Button

            // Clears this shop's current cart before adding the reorder items.
            btnCancel.setOnClickListener {
                cartManager.clearCart(preferencesHelper)
                dialog.dismiss()
                startReorder()
                baseActivity?.finish()
            }

            // Keeps the existing cart items and adds the reorder items on top of them.
            btnConfirm.setOnClickListener {
                dialog.dismiss()
                startReorder()
                baseActivity?.finish()
            }
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window?.attributes)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.show()
            dialog.window?.attributes = lp
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        } else {
            startReorder()
            baseActivity?.finish()
        }
    }

    fun showProductAvilableAlert() {
        // The condition matches showLeavePopUp. The dialog appears only when the cart already
        // holds products of this shop; otherwise the reorder goes straight to checkout.
        if (cartManager.productCount > 0 && cartManager.shopId == shopId) {
            val dialog = Dialog(baseActivity!!)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.layout_popup)


            val btnCancel: Button = dialog.findViewById<View>(R.id.btn_cancel) as Button
            val btnConfirm: Button = dialog.findViewById<View>(R.id.btn_ok) as Button
            val txtPopup: TextView = dialog.findViewById<View>(R.id.txt_popup) as TextView
            // These two lookups use the same ids as btnCancel and btnConfirm, so they return the
            // same buttons. The listeners below are attached to btn_cancel and btn_ok.
            val btnClear: Button = dialog.findViewById<View>(R.id.btn_cancel) as Button
            val btnAccept: Button = dialog.findViewById<View>(R.id.btn_ok) as Button

            txtPopup.text =
                "თქვენი შეკვეთის პროდუქტების მარაგი ამოიწურა"
            btnConfirm.text = "გასაგებია"

            btnClear.setOnClickListener {
                cartManager.clearCart(preferencesHelper)
                dialog.dismiss()
                startReorder()
                baseActivity?.finish()
            }

            btnAccept.setOnClickListener {
                dialog.dismiss()
                startReorder()
                baseActivity?.finish()
            }
            val lp = WindowManager.LayoutParams()
            lp.copyFrom(dialog.window?.attributes)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.show()
            dialog.window?.attributes = lp
            dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        } else {
            startReorder()
            baseActivity?.finish()
        }
    }

    @get:Bindable
    val title: String
        get() = "Order #" + order?.id.toString()

    @get:Bindable
    val shopName: String
        get() = order?.shop ?: ""

    @get:Bindable
    val date: String
        get() = order?.createDate?.let { DateFormat.format("dd MMM yyyy, HH:mm", Utils.stringToDate(it)).toString() } ?: ""

    @get:Bindable
    val estTime: String
        get() = "3:51 PM"

    @get:Bindable
    val address: String
        get() = order?.address ?: ""

    @get:Bindable
    val deliveryFree: String
        get() = String.format(
            "%.2f",
            order?.deliveryPrice
        ) + baseActivity?.getString(R.string.symbol_lari)

    @get:Bindable
    val paymentMethod: String
        get() = if (order?.paymentType == "Cash") baseActivity?.getString(R.string.cash_button) ?: "" else "${order?.cardType}   ${order?.cardNumber}"

    @get:Bindable
    val deliveryComment: String
        get() = order?.addressComment ?: ""

    fun hasComment(): Boolean {
        return !order?.addressComment.isNullOrEmpty()
    }

    @get:Bindable
    val price: String
        get() = String.format(
            "%.2f",
            order?.price
        ) + baseActivity?.getString(R.string.symbol_lari)

    @get:Bindable
    val promoCode: String
        get() = "-" + String.format(
            "%.2f",
            order?.discount
        ) + baseActivity?.getString(R.string.symbol_lari)

    fun hasPromoCode(): Boolean {
        return (order?.discount ?: 0.0) > 0
    }

    fun hasPaid(): Boolean {
        return if (isHistory) false
        else (order?.payedPrice ?: 0.0) > 0
    }

    /**
     * The extra row needs an unsettled difference on a card order. For example, total 30 and paid
     * 25 gives true; an equal total and paid amount, or a cash order, gives false.
     */
    fun hasExtra(): Boolean {
        return if (isHistory) false
        else (order?.totalPrice ?: 0.0) - (order?.payedPrice ?: 0.0) != 0.0 &&
                order?.paymentType == "Card"
    }

    /**
     * Returned money is shown only in history; on an active order the return notice dialog covers
     * it.
     */
    fun hasReturnedMoney(): Boolean {
        return if (isHistory) (order?.returnedAmount ?: 0.0) > 0
        else false
    }

    @get:Bindable
    val savedMoney: String
        get() =    if(order?.price != null && order?.payedPrice != null) String.format(
            "%.2f",
            (order?.totalPrice ?: 0.0) - (order?.payedPrice ?: 0.0)
        )  + baseActivity?.getString(R.string.symbol_lari)
                else ""

    @get:Bindable
    val returnedMoney: String
        get() = "+" + String.format(
            "%.2f",
            order?.returnedAmount ?: 0.0
        ) + baseActivity?.getString(R.string.symbol_lari)

    @get:Bindable
    val paidMoney: String
        get() = String.format(
            "%.2f",
            order?.payedPrice ?: 0.0
        ) + baseActivity?.getString(R.string.symbol_lari)

    @get:Bindable
    val sumLabel: String
        get() = if (isHistory) baseActivity?.getString(R.string.cost) ?: ""
        else baseActivity?.getString(R.string.estimated_total_label) ?: ""

    @get:Bindable
    val total: String
        get() = String.format(
            "%.2f",
            (order?.totalPrice ?: 0.0) - (order?.returnedAmount ?: 0.0)
        ) + baseActivity?.getString(R.string.symbol_lari)

    @get:Bindable
    val isSeeMoreVisible: Boolean
        get() = (order?.orderDetails?.size ?: 0) > 4

    /**
     * Only active orders that are still "Pending" or "Payed" can be cancelled.
     */
    fun isCancelOrderVisible(): Boolean {
        return if (isHistory) false
        else order?.orderStatus == "Pending" || order?.orderStatus == "Payed"
    }

    fun isReorderVisible(): Boolean {
        return isHistory
    }

    /**
     * The empty bodies here and below mean these cart events need no handling on this screen. Only
     * onAddToCart does any work.
     */
    override fun onSetActiveProduct(current: Int) {

    }

    override fun onAddToCart(productId: Int) {
        // Sends the add together with the current shopId, which is -1 until a refill response sets
        // it.
        addOnServer(productId, shopId, preferencesHelper)
    }

    override fun onRemoveFromCart(position: Int) {

    }

    override fun onUnfinishedOrders(list: List<Product>) {

    }

    // Orders products as Unchanged, Updated, Created, then everything else
    private val productStatusComparator = java.util.Comparator<OrderDetailModel?> { first, second ->
        var comparevalue = 0
        // A null on either side compares as equal. Statuses outside the three named ones also
        // compare as equal, and sortWith is stable, so they keep their server order. Example:
        // Created, Unchanged, Other, Updated sorts to Unchanged, Updated, Created, Other.
        if (first != null && second != null) {
            if (first.status == second.status) {
                comparevalue = 0
            } else if (first.status == "Unchanged") {
                comparevalue = -1
            } else if (second.status == "Unchanged") {
                comparevalue = 1
            } else if (first.status == "Updated") {
                comparevalue = -1
            } else if (second.status == "Updated") {
                comparevalue = 1
            } else if (first.status == "Created") {
                comparevalue = -1
            } else if (second.status == "Created") {
                comparevalue = 1
            }
        }
        comparevalue
    }
}
