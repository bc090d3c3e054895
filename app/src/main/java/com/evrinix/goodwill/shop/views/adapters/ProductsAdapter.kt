/*
 * Displays products as list rows, binding each to a new ProductItemViewModel that receives this
 * adapter, the optional cartManager and preferencesHelper, and the isCart flag. The owner fills
 * those public fields and activity before rows are bound, loads the first list with updateData and
 * appends further pages with addData. Besides the view model, each bind strikes through the
 * previous-price text and shows up to three badge cards. Their images are loaded with Glide, and a
 * tapped badge is passed to onBadgeClicked.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.evrinix.goodwill.R
import com.evrinix.goodwill.cart.CartManager
import com.evrinix.goodwill.checkout.ProductQuantityChangeListener
import com.evrinix.goodwill.databinding.ProductItemBinding
import com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemViewModel
import com.evrinix.goodwill.utils.BottomReachedListener
import com.evrinix.goodwill.utils.PreferencesHelper
import com.evrinix.goodwill.utils.strikeThrough

import io.swagger.client.model.BadgeModel
import io.swagger.client.model.ProductModel

class ProductsAdapter(
    val context: Context,
    val onProductQuantityChangeListener: ProductQuantityChangeListener,
    private val onBadgeClicked: (BadgeModel) -> Unit = {}
) : RecyclerView.Adapter<ProductsAdapter.ProductViewHolder>() {

    var cartManager: CartManager? = null
    var activity: Activity? = null
    var bottomReachedListener: BottomReachedListener? = null
    var activeProductId: Int = -1
    var isCart: Boolean = false
    var preferencesHelper: PreferencesHelper? = null

    // Backing list; addData appends to whatever list object updateData last stored here.
    private var listOfProducts: MutableList<ProductModel> = ArrayList()

    fun getData(): List<ProductModel> = this.listOfProducts

    fun updateData(data: List<ProductModel>) {
        // The cast keeps the caller's list object itself rather than copying it, so later addData
        // calls append into that same list.
        this.listOfProducts = data as MutableList<ProductModel>
        notifyDataSetChanged()
    }

    // Appends a page and redraws every row, rather than notifying only the inserted range.
    fun addData(data: List<ProductModel>) {
        this.listOfProducts.addAll(data)
        notifyDataSetChanged()
    }

    var isAddingEnabled: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val binding: ProductItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.product_item,
            parent,
            false
        )
        return ProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfProducts.size
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val viewModel =
            ProductItemViewModel(
                context,
                listOfProducts[position],
                this,
                cartManager,
                isCart,
                preferencesHelper
            )
        viewModel.setBaseActivity(activity)
        holder.binding.item = viewModel
        // The strike-through on the previous price is set in code on each bind, not through the
        // data-binding layout.
        val tvPrevPrice: TextView = holder.itemView.findViewById(R.id.tv_prev_price)
        strikeThrough(tvPrevPrice, true)

        // Badge cards map one to one onto the first three badges. For example, two badges show
        // cvBadge1 and cvBadge2 and hide cvBadge3, and a null list hides all three.
        val badges = listOfProducts[position].badges

        holder.itemView.findViewById<CardView>(R.id.cvBadge1).visibility =
            if (badges != null && badges.size > 0) View.VISIBLE else View.GONE

        holder.itemView.findViewById<CardView>(R.id.cvBadge2).visibility =
            if (badges != null && badges.size > 1) View.VISIBLE else View.GONE

        holder.itemView.findViewById<CardView>(R.id.cvBadge3).visibility =
            if (badges != null && badges.size > 2) View.VISIBLE else View.GONE

        // Each card passes the badge at its own index, and a card is set visible only when the
        // list has an entry at that index.
        holder.itemView.findViewById<CardView>(R.id.cvBadge1).setOnClickListener {
            onBadgeClicked(badges!![0])
        }
        holder.itemView.findViewById<CardView>(R.id.cvBadge2).setOnClickListener {
            onBadgeClicked(badges!![1])
        }
        holder.itemView.findViewById<CardView>(R.id.cvBadge3).setOnClickListener {
            onBadgeClicked(badges!![2])
        }

        // With no badges the image loads are skipped; the visibility checks above have already
        // hidden every card.
        if (badges.isNullOrEmpty())
            return

        // Each image view is loaded under the same size check that made its card visible.
        if (badges.size > 0)
            Glide
                .with(holder.itemView)
                .load(badges[0].imageUrl)
                .into(holder.itemView.findViewById<AppCompatImageView>(R.id.ivBadge1))

        if (badges.size > 1)
            Glide
                .with(holder.itemView)
                .load(badges[1].imageUrl)
                .into(holder.itemView.findViewById<AppCompatImageView>(R.id.ivBadge2))

        if (badges.size > 2)
            Glide
                .with(holder.itemView)
                .load(badges[2].imageUrl)
                .into(holder.itemView.findViewById<AppCompatImageView>(R.id.ivBadge3))

    }

    class ProductViewHolder(val binding: ProductItemBinding) : RecyclerView.ViewHolder(binding.root)
}
