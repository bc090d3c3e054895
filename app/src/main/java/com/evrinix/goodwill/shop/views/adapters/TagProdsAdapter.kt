/*
 * Lists products in a RecyclerView, one tag_prod_item row per entry, inflated through data
 * binding. On each bind a new MainTagProdItemViewModel is built from the product at that position
 * and the listener passed to the constructor, handed the activity, and set as the row's item.
 * Assigning listOfShops does not refresh anything, so the caller notifies the adapter afterwards.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.TagProdItemBinding
import com.evrinix.goodwill.shop.listeners.OnAddTagClickListener
import com.evrinix.goodwill.shop.viewmodels.listitems.MainTagProdItemViewModel
import io.swagger.client.model.ProductModel

class TagProdsAdapter constructor(
    val context: Context,
    val activity: Activity,
    val listener: OnAddTagClickListener
) :
    RecyclerView.Adapter<TagProdsAdapter.TagProdsViewHolder>() {

    /**
     * Holds ProductModel entries, and its size is the row count; replacing it before notifying
     * keeps bind positions in step with getItemCount.
     */
    var listOfShops = listOf<ProductModel>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagProdsViewHolder {
        val binding: TagProdItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.tag_prod_item,
            parent,
            false
        )

        return TagProdsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfShops.size
    }

    override fun onBindViewHolder(holder: TagProdsViewHolder, position: Int) {

        // Every row gets the same listener instance, so clicks from any product reach one handler.
        val shopViewModel = MainTagProdItemViewModel(context, listOfShops[position], listener)
        shopViewModel.setBaseActivity(activity)
        holder.binding.item = shopViewModel
    }

    class TagProdsViewHolder(val binding: TagProdItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

}
