/*
 * Lists a shop's products as rows of the product_item_in_shop layout, each bound to a new
 * ProductItemInShopViewModel. That view model also receives the shop id, name and back URL held
 * here. The owner assigns listOfProducts and the shop fields directly. Nothing here calls a notify
 * method, so the owner has to refresh the adapter after assigning them.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.ProductItemInShopBinding
import com.evrinix.goodwill.shop.viewmodels.listitems.ProductItemInShopViewModel

import io.swagger.client.model.ProductModel

class ProductsInShopAdapter(
    val context: Context,
    var activity: Activity
) : RecyclerView.Adapter<ProductsInShopAdapter.ProductViewHolder>() {

    var listOfProducts: List<ProductModel> = emptyList()
    var shopId: Int? = null
    var shopName: String = ""
    var shopBackUrl: String = ""



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val binding: ProductItemInShopBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.product_item_in_shop,
                parent,
                false
            )
        return ProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfProducts.size
    }

    /**
     * shopId, shopName and shopBackUrl are read at bind time, so rows bound before a change keep
     * the old values until they are rebound.
     */
    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val viewModel =
            ProductItemInShopViewModel(context, listOfProducts[position], shopId, shopName, shopBackUrl)
        viewModel.setBaseActivity(activity)
        holder.binding.item = viewModel
    }


    class ProductViewHolder(val binding: ProductItemInShopBinding) : RecyclerView.ViewHolder(binding.root)
}
