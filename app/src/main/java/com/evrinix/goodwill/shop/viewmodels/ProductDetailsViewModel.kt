/*
 * Backs the product details screen: it loads one product from the products API, exposes its fields
 * to data binding and turns taps on the add, plus and minus buttons into cart changes. init must
 * run before getData, because the load callback writes through viewBinding. setImageUrlAndShopName
 * should be called before the load completes, because its stored values replace the loaded
 * product's image URL and shop name. Between init and onDestroy the view model is registered as a
 * cart listener, so each add or remove refreshes the count button and sends the change to the
 * server with the product's shop id.
 */
package com.evrinix.goodwill.shop.viewmodels

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.Bindable
import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.cart.CartListener
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.database.entity.Product
import com.evrinix.goodwill.databinding.ActivityProductDetailsBinding
import com.evrinix.goodwill.shop.views.adapters.SlidingImageAdapter
import com.evrinix.goodwill.utils.PreferencesHelper
import io.swagger.client.api.ProductsApi
import io.swagger.client.model.ProductModel
import javax.inject.Inject

class ProductDetailsViewModel @Inject
constructor(context: Context, val cartManager: CartManager, val preferencesHelper: PreferencesHelper) : BaseViewModel(context), CartListener {

     // Assigned in init from the base binding; reading it before init throws.
     lateinit var viewBinding: ActivityProductDetailsBinding
    // Stays null until getData's success callback runs, so the getters below fall back to empty
    // text until then.
    private var product: ProductModel? = null
    var productImageUrl: String = ""
    var shopName: String = ""

    // Starts empty and is filled with the product's images once they load.
    @get:Bindable
    val imagesAdapter: SlidingImageAdapter = SlidingImageAdapter(context)

    fun init() {
        this.viewBinding = binding as ActivityProductDetailsBinding
        cartManager.cartListeners.add(this)
    }

    fun onDestroy() {
        cartManager.cartListeners.remove(this)
    }

    // Redraws the count button, then reports the removal to the server, using shop id 0 when no
    // product is loaded yet.
    override fun onRemoveFromCart(productId: Int) {
        this.setCountView()
        val shopId = product?.shopId ?: 0
        removeFromServer(productId, shopId, preferencesHelper)
    }

    override fun onAddToCart(productId: Int) {
        this.setCountView()
        val shopId = product?.shopId ?: 0
        addOnServer(productId, shopId, preferencesHelper)
    }


    override fun onSetActiveProduct(productId: Int) {
    }

    override fun onUnfinishedOrders(list: List<Product>) {
    }

    // If the application or its products client is null, no request is made and the screen stays
    // empty.
    fun getData(productId: Int) {
        val client: ProductsApi? = application?.productsApiClient
        client?.product(productId, { product ->
            this.product = product?.product
            // The screen shows the image URL and shop name passed in through
            // setImageUrlAndShopName, not the ones the server returned.
            this.product!!.shopName = shopName
            this.product!!.imageUrl = productImageUrl
            // Setting data makes the layout read every bindable getter again.
            viewBinding.data = this
            // The adapter is updated only when the product has images; otherwise it keeps its
            // earlier content.
            if (this.product?.images != null) {
                imagesAdapter.setImages(this.product!!.images)
                imagesAdapter.notifyDataSetChanged()
            }
            setCountView()
        }, { e -> showErrorMessage(e) })
    }

    fun setImageUrlAndShopName(imageUrl: String, shopName: String) {
        this.productImageUrl = imageUrl
        this.shopName = shopName
    }

    // Returns true only when the cart already belongs to a different shop; a cart shop id of 0
    // means no shop is set. For example, cart shop 5 and product shop 7 gives true, while cart
    // shop 7 gives false.
    private fun isCartSaved(): Boolean {
        return if (cartManager.shopId != 0) {
            if (cartManager.shopId == product!!.shopId)
                false
            else
                true
        } else {
            false
        }
    }

    // Confirming clears the whole cart but does not add this product, so the user has to tap add
    // again.
    private fun showCartClearAlert() {

        val dialog = Dialog(baseActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.layout_popup)

        val cancelButton = dialog.findViewById(R.id.btn_cancel) as Button
        val btnCreateNew = dialog.findViewById(R.id.btn_ok) as Button
        val textPopup = dialog.findViewById(R.id.txt_popup) as TextView

        textPopup.setText(baseActivity?.getString(R.string.warning_cart_already_exist));
        btnCreateNew.setText(baseActivity?.getString(R.string.btn_create_new));
        cancelButton.setText(baseActivity?.getString(R.string.btn_cancel));


        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        btnCreateNew.setOnClickListener {
            cartManager.clearCart(preferencesHelper)
            dialog.dismiss()
        }

        // The window is set to full width and wrapped height, using a copy of the dialog's own
        // attributes that is applied after show.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT

        dialog.show()
        dialog.window?.attributes = lp
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

    }


    private fun showChooserView() {
        viewBinding.layoutCountChooser.visibility = View.VISIBLE
        viewBinding.btnAdd.visibility = View.INVISIBLE
    }

    // A product already in the cart gets a filled orange circle showing its count, and any other
    // product gets an outlined circle with a plus sign. The chooser's count text is updated in
    // both cases.
    private fun setCountView() {
        if (isOnCart()) {
            viewBinding.btnAdd.setBackgroundResource(R.drawable.orange_circle)
            viewBinding.btnAdd.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            viewBinding.btnAdd.setBackgroundResource(R.drawable.orange_border_circle)
            viewBinding.btnAdd.setTextColor(ContextCompat.getColor(context, R.color.appMainColor))
        }
        viewBinding.btnAdd.text = if (!isOnCart()) context.getString(R.string.symbol_plus) else count
        viewBinding.txtChooserCount.text = count
    }

//    GETTERS

    val name: String
        @Bindable
        get() {
            return product?.name ?: ""
        }

    val storage: String
        @Bindable
        get() {
            return product?.sellType ?: ""
        }

    val price: String
        @Bindable
        get() {
            // A price of 2.5 gives "2.5" followed by a space and the lari symbol, and a missing
            // price leaves only the space and the symbol.
            return (product?.price?.toString() ?: "") + " " + context.getString(R.string.symbol_lari)
        }

    val count: String
        @Bindable
        get() {
            val productId = product?.id ?: 0
            return cartManager.getCount(productId).toString()
        }

    val countString: String
        @Bindable
        get() {
            // Uses the same rule as the add button text in setCountView: with a count of 3 it
            // shows "3", and with a count of 0 it shows the plus symbol.
            return if (!isOnCart()) context.getString(R.string.symbol_plus) else count
        }

    val description: String
        @Bindable
        get() {
            // Turns the HTML description into plain text without its markup.
            return Html.fromHtml(product?.description ?: "").toString()
        }

    val code: String
        @Bindable
        get() {
            return product?.barCode ?: ""
        }

    val quantity: String
        @Bindable
        get() {
            return product?.sellType.toString()
        }

    val imageUrl: String
        @Bindable
        get() {
            return product?.imageUrl ?: ""
        }

    // Hides the count chooser and shows the add button again.
    fun onProductClicked(): View.OnClickListener {
        return View.OnClickListener {
            viewBinding.layoutCountChooser.visibility = View.INVISIBLE
            viewBinding.btnAdd.visibility = View.VISIBLE
        }
    }

    // Adds a single unit only when the product is not yet in the cart and the stock allows it. The
    // chooser is shown even when nothing was added, for example when the stock is 0.
    fun onAddItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            if (isCartSaved()) {
                showCartClearAlert()
            } else {
                if (!isOnCart()) {
                    val value = product?.id ?: 0
                    val productCount = cartManager.getCount(value)
                    if (productCount < product!!.storageQuantity!!.toInt()) {
                        cartManager.add(product!!)
                    }
                }

                showChooserView()
            }
        }
    }

    // With a stock of 4, a count of 3 becomes 4, and a further tap at 4 shows the amount warning
    // instead of adding.
    fun onPlusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            val value = product?.id ?: 0
            var productCount = cartManager.getCount(value)
            if (productCount < product!!.storageQuantity!!.toInt()) {
                cartManager.add(product!!)
            } else {
                showAmountWarningPopup()
            }
        }
    }

    // Removes by product id with no stock check; id 0 is used when no product is loaded.
    fun onMinusItemClicked(): View.OnClickListener {
        return View.OnClickListener {
            val value = product?.id ?: 0
            cartManager.remove(value)
        }
    }

    // Before a product loads, this checks the count for id 0.
    private fun isOnCart(): Boolean {
        return cartManager.getCount(product?.id ?: 0) > 0
    }

}
