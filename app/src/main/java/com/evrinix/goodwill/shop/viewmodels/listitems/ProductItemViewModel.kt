/*
 * Backs one product row, in a product list or a cart, with data-binding values and click
 * listeners. The display getters read the ProductModel, and the count getters ask the CartManager.
 * The add, plus and minus listeners change the cart, set or clear the shared activeProductId on
 * ProductsAdapter, then call notifyDataSetChanged so every row rebinds. Adding stops at the
 * product's storage quantity. If the cart holds another shop's products, adding is blocked by a
 * dialog that can clear the cart.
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
import com.evrinix.goodwill.shop.views.ProductDetailsActivity
import com.evrinix.goodwill.shop.views.adapters.ProductsAdapter
import com.evrinix.goodwill.utils.PreferencesHelper

import io.swagger.client.model.ProductModel

import javax.inject.Inject

class ProductItemViewModel @Inject constructor(
        context: Context,
        var product: ProductModel,
        val productsAdapter: ProductsAdapter,
        private val cartManager: CartManager?,
        val isCart: Boolean,
        var preferencesHelper: PreferencesHelper?) : BaseViewModel(context) {

    @Bindable
    fun getName(): String {
        return product.name
    }

    @Bindable
    fun getStorage(): String {
        return product.sellType ?: ""
    }

    @Bindable
    fun getPrice(): String {
        // Formats with two decimals in the default locale and appends a space and the currency
        // symbol, so a price of 3.5 gives "3.50" followed by the symbol.
        return (String.format("%.2f", product.price)) + " " + context.getString(R.string.symbol_lari)
    }

    @Bindable
    fun getPrePriceVisibility(): Boolean {
        // Returns true only when there is no previous price.
        return product.previousPrice == null
    }

    @Bindable
    fun getPrevPrice(): String {
        return String.format("%.2f", product.previousPrice) + " " + context.getString(R.string.symbol_lari)
    }

    @Bindable
    fun getCount(): String {
        // A cart count of 2 renders as "2x".
        val count: Int? = cartManager?.getCount(product.id)
        return "${count}x"
    }

    @Bindable
    fun getImageUrl(): String {
        return product.imageUrl ?: ""

    }

    @Bindable
    fun getBackgroundColor(): Int {
        // Returns a color resource id rather than a color value; the background binding adapter
        // below resolves it.
        return if (product.imageUrl.isNullOrEmpty()) {
            R.color.light_green
        } else
            R.color.white
    }

    @Bindable
    fun isActive(): Boolean {
        return (cartManager?.getCount(product.id) ?: 0) > 0
    }

    fun isAmountMaxReached(): Boolean {
        // This is an equality test: with storageQuantity 5.0, truncated to 5, a count of 5 gives
        // true and 4 gives false. With no cart manager the result is false.
        return if (cartManager == null)
            false
        else
            cartManager.getCount(product.id) == product.storageQuantity.toInt()
    }

    @Bindable
    fun isOnCart(): Boolean {
        val counted: Int = cartManager?.getCount(product.id) ?: 0
        return counted > 0
    }

    fun onItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // If any row is active, a tap only deactivates it and rebinds the list; the details
            // screen opens only when activeProductId is -1.
            if (productsAdapter.activeProductId > -1) {
                productsAdapter.activeProductId = -1
                productsAdapter.notifyDataSetChanged()
            } else {
                ProductDetailsActivity.start(getBaseActivity()!!, product.id, product.imageUrl
                        ?: "", product.shopName)
            }
        }
    }

    fun onAddItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // When the adapter disables adding, the tap does nothing.
            if (productsAdapter.isAddingEnabled) {
                if (isCartSaved()) {
                    showCartClearAlert()
                } else {
                    // Only the first tap adds a unit; later taps on a product already in the cart
                    // just make it the active row, leaving further count changes to the plus and
                    // minus listeners.
                    if (!isOnCart()) {
                        if ((cartManager?.getCount(product.id ?: 0) ?: 0) < product.storageQuantity.toInt()) {
                            cartManager?.add(product)
                        }
                    }
                    productsAdapter.activeProductId = product.id
                    productsAdapter.notifyDataSetChanged()
                }
                // This check runs after the add, so taking the last unit (stock 1, count now 1)
                // shows the warning at once.
                if (isAmountMaxReached()) {
                    showAmountWarningPopup()
                }
            }
        }
    }

    fun onPlusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            // Adds only while below stock: with stock 3 and count 3 the tap adds nothing, yet it
            // still rebinds the list and shows the warning again.
            if ((cartManager?.getCount(product.id) ?: 0) < product.storageQuantity.toInt()) {
                cartManager?.add(product)
            }
            productsAdapter.notifyDataSetChanged()

            if (isAmountMaxReached()) {
                showAmountWarningPopup()
            }
        }
    }

    fun onMinusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            cartManager?.remove(product.id)
            // The count is read after the removal; both branches rebind the list, and only a
            // remaining count of exactly 1 also clears the active row.
            if (cartManager?.getCount(product.id) == 1) {
                productsAdapter.activeProductId = -1
                productsAdapter.notifyDataSetChanged()
            } else {
                productsAdapter.notifyDataSetChanged()
            }
        }
    }

    // True when the cart already holds products of a different shop
    private fun isCartSaved(): Boolean {
        // A cart shop id of 0 is taken as an empty cart, so a product from any shop may be added
        // to it.
        return (cartManager?.getShopId() != 0 && cartManager?.getShopId() != product.shopId)
    }

    private fun showCartClearAlert() {
        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val cancel = dialog.findViewById<Button>(R.id.btn_cancel)
        val ok = dialog.findViewById<Button>(R.id.btn_ok)
        val txt = dialog.findViewById<TextView>(R.id.txt_popup)
        txt.text = baseActivity?.getString(R.string.warning_cart_already_exist)
        ok.text = baseActivity?.getString(R.string.btn_create_new)
        cancel.text = baseActivity?.getString(R.string.btn_cancel)
        cancel.setOnClickListener {
            dialog.dismiss()
        }
        ok.setOnClickListener {
            // Only the confirm button clears the cart, and the tapped product is not added, so it
            // takes another tap to add it.
            cartManager?.clearCart(preferencesHelper)
            dialog.dismiss()
        }

        // Copies the window attributes, widens them to full screen width and assigns them after
        // show; the transparent background leaves only the popup layout's own background visible.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    companion object {

        @BindingAdapter("layout_height")
        @JvmStatic
        fun setLayoutHeight(view: View, height: Float) {
            // Takes pixels as a Float and truncates them, so 48.9 becomes 48; reassigning
            // layoutParams makes the view lay itself out again.
            val lp = view.layoutParams
            lp.height = height.toInt()
            view.layoutParams = lp
        }

        @JvmStatic
        @BindingAdapter("layout_width")
        fun setLayoutWidth(view: View, height: Float) {
            val lp = view.layoutParams
            // Uses the same truncation as layout_height, applied to the width.
            lp.width = height.toInt()
            view.layoutParams = lp
        }

        @JvmStatic
        @BindingAdapter("background")
        fun setBackgroundColor(view: ImageView, color: Int) {
            // Expects a color resource id, such as the value from getBackgroundColor, not an ARGB
            // value.
            view.setBackgroundColor(ContextCompat.getColor(view.context, color))
        }

    }
}
