/*
 * Binds one product row of the checkout or cart list. Getters read the product, the CartManager
 * count and the state of the shared CheckoutProductsAdapter. Each add, plus or minus click changes
 * the cart and then calls notifyDataSetChanged, so every row re-reads its bindables. The single
 * activeProductId on the adapter means that marking one row active clears the rest on rebind.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.shop.views.adapters.CheckoutProductsAdapter
import com.evrinix.goodwill.utils.PreferencesHelper
import io.swagger.client.model.ProductModel
import javax.inject.Inject

class CheckoutItemViewModel @Inject constructor(context: Context, var product: ProductModel, val productsAdapter: CheckoutProductsAdapter, private val cartManager: CartManager?, val isCart: Boolean, var preferencesHelper: PreferencesHelper?) : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() = product.name

    @get:Bindable
    val storage: String
        get() = product.sellType ?: ""

    @get:Bindable
    val price: String
        get() {
            // Always two decimals, e.g. a price of 3.5 becomes 3.50 followed by the currency
            // symbol.
            val strPrice = String.format("%.2f", product.price)
            return "$strPrice ${context.getString(R.string.symbol_lari)}"
        }

    @get:Bindable
    val count: String
        get() = cartManager?.getCount(product.id).toString()


    @get:Bindable
    val imageUrl: String
        get() = product.imageUrl ?: ""

    @get:Bindable
    val backgroundColor: Int
        get() = if (product.imageUrl.isNullOrEmpty()) R.color.light_green else R.color.white

    @get:Bindable
    val isActive: Boolean
        get() = product.id != null && product.id == productsAdapter.activeProductId

    @get:Bindable
    val isChangeModeEnabled: Boolean
        get() = productsAdapter.isChangeModeEnabled

    @get:Bindable
    val isAmountWarningVisible: Boolean
        get() = cartManager != null && cartManager.getCount(product.id) == product.storageQuantity.toInt()

    @get:Bindable
    val isOnCart: Boolean
        get() = (cartManager?.getCount(product.id)?: 0)> 0


    fun onAddItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            if (productsAdapter.isAddingEnabled) {
                // The dialog only clears the cart, so after confirming it the user must tap add
                // again.
                if (isCartSaved()) {
                    showCartClearAlert()
                } else {
                    // Only the first unit is added here, if stock allows at least one; the row
                    // becomes active even when nothing was added.
                    if (!isOnCart) {
                        val count = cartManager?.getCount(product.id ?: 0) ?: 0
                        if (count < product.storageQuantity.toInt()) {
                            cartManager?.add(product)
                        }
                    }

                    productsAdapter.activeProductId = product.id
                    productsAdapter.notifyDataSetChanged()
                }
            }
        }
    }


    fun onPlusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // Checks only stock, not isAddingEnabled or the shop, e.g. stock 2 with count 2 shows
            // the warning instead of adding.
            val count = cartManager?.getCount(product.id) ?: 0

            if (count < product.storageQuantity.toInt()) {
                cartManager?.add(product)
            } else {
                showAmountWarningPopup()
            }

            productsAdapter.notifyDataSetChanged()
        }
    }

    fun onMinusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            cartManager?.let {
                it.remove(product.id)
            }

            productsAdapter.notifyDataSetChanged()
        }
    }


    // True when the cart already belongs to a shop other than this product's shop
    private fun isCartSaved(): Boolean {
        // With a cart manager, a shopId of 0 makes this false; otherwise ids 5 and 7 make it true.
        // Without a cart manager it is true for any non-null product.shopId.
        return (cartManager == null || cartManager.shopId != 0) && cartManager?.shopId != product.shopId
    }


    private fun showCartClearAlert() {
        // baseActivity must be set by the time of the click, or the !! throws.
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val btnCancel = dialog.findViewById<View>(R.id.btn_cancel) as Button
        val btnChange = dialog.findViewById<View>(R.id.btn_ok) as Button
        val textPopup = dialog.findViewById<TextView>(R.id.txt_popup)

        textPopup.text = baseActivity?.getString(R.string.warning_cart_already_exist)
        btnChange.text = baseActivity?.getString(R.string.btn_create_new)
        btnCancel.text = baseActivity?.getString(R.string.btn_cancel)
        btnCancel.setOnClickListener { dialog.dismiss() }
        btnChange.setOnClickListener {
            cartManager?.clearCart(preferencesHelper)
            dialog.dismiss()
        }

        // The attributes are assigned after show(), so the dialog spans the screen width over a
        // transparent window background.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }


    fun onItemClicked(): View.OnClickListener {
        return View.OnClickListener { }
    }

    companion object {
        @BindingAdapter("background")
        @JvmStatic
        fun setBackgroundColor(view: ImageView, color: Int) {
            // Expects a color resource id, as produced by backgroundColor.
            view.setBackgroundColor(ContextCompat.getColor(view.context, color))
        }

        @BindingAdapter("layout_height")
        @JvmStatic
        fun setLayoutHeight(view: View, height: Float) {
            // The view must already have layout params; 48.7 is truncated to 48, and reassigning
            // the params triggers a new layout.
            val layoutParams = view.layoutParams
            layoutParams.height = height.toInt()
            view.layoutParams = layoutParams
        }

        @BindingAdapter("layout_width")
        @JvmStatic
        fun setLayoutWidth(view: View, height: Float) {
            // Writes the incoming value, named height, to the width, truncated the same way.
            val layoutParams = view.layoutParams
            layoutParams.width = height.toInt()
            view.layoutParams = layoutParams
        }
    }

}
