/*
 * Lists ProductModel entries for checkout or cart. Each row is bound to a CheckoutItemViewModel
 * that receives this adapter, cartManager, isCart and preferencesHelper. These settings are public
 * vars set after construction, and activity, cartManager, preferencesHelper and isCart are read at
 * bind time. They must be assigned before rows bind, or the view model gets null or the default.
 * Binding the last row reports that product's id to bottomReachedListener when one is set.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.checkout.ProductQuantityChangeListener
import com.evrinix.goodwill.databinding.ItemCheckoutProductBinding
import com.evrinix.goodwill.shop.viewmodels.listitems.CheckoutItemViewModel
import com.evrinix.goodwill.utils.BottomReachedListener
import com.evrinix.goodwill.utils.PreferencesHelper
import io.swagger.client.model.ProductModel

class CheckoutProductsAdapter(
    val context: Context,
    val onProductQuantityChangeListener: ProductQuantityChangeListener
) :
    RecyclerView.Adapter<CheckoutProductsAdapter.CheckoutProductViewHolder>() {

    var listOfProducts: MutableList<ProductModel> = ArrayList()
    var isCart : Boolean = false

    var bottomReachedListener: BottomReachedListener? = null
    var activity: Activity? = null
    var cartManager: CartManager? = null
    var activeProductId: Int = 0
    var isChangeModeEnabled = false
    var isAddingEnabled = true

    var preferencesHelper: PreferencesHelper? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutProductViewHolder {
        val binding = DataBindingUtil.inflate<ItemCheckoutProductBinding>(
            LayoutInflater.from(parent.context), R.layout.item_checkout_product, parent,
            false
        )
        return CheckoutProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfProducts.size
    }

    override fun onBindViewHolder(holder: CheckoutProductViewHolder, position: Int) {
        val model = CheckoutItemViewModel(
            context,
            listOfProducts[position],
            this,
            cartManager,
            isCart,
            preferencesHelper
        )

        model.setBaseActivity(activity)
        holder.binding.item = model

        // This fires on every bind of the last position, including rebinds after scrolling back,
        // so the listener may get the same id more than once. With 20 products, binding position
        // 19 sends listOfProducts[19].id.
        if (position == listOfProducts.size - 1) bottomReachedListener?.onBottomReached(listOfProducts[position].id)
    }


    class CheckoutProductViewHolder(val binding: ItemCheckoutProductBinding) :
        RecyclerView.ViewHolder(binding.root)
}
