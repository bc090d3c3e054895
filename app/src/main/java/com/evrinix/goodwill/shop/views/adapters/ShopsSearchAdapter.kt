/*
 * Shows shop search results in a RecyclerView. Each row is inflated from shop_search_item through
 * data binding. Every bind builds a new view model from the shop at that position and the current
 * searchWord, gives it the activity, and sets it as the binding's item. listOfShops and searchWord
 * are plain properties that notify nothing, so callers assign them and then notify the adapter
 * themselves.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.ShopSearchItemBinding
import com.evrinix.goodwill.shop.viewmodels.listitems.ShopSearchItemViewModel
import io.swagger.client.model.MainShopModel

class ShopsSearchAdapter constructor(
    val context: Context,
    val activity: Activity
) :
    RecyclerView.Adapter<ShopsSearchAdapter.ShopsViewHolder>() {

    var listOfShops = listOf<MainShopModel>()
    /**
     * Read only while binding, so rows already on screen keep the old word until they are rebound.
     */
    var searchWord: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopsViewHolder {
        val binding: ShopSearchItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.shop_search_item,
            parent,
            false
        )

        return ShopsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfShops.size
    }

    override fun onBindViewHolder(holder: ShopsViewHolder, position: Int) {

        val shopViewModel = ShopSearchItemViewModel(context, listOfShops[position], searchWord)
        shopViewModel.setBaseActivity(activity)
        holder.binding.item = shopViewModel
    }

    class ShopsViewHolder(val binding: ShopSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

}
