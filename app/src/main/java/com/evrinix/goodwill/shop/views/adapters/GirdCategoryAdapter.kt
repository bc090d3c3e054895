/*
 * Shows a list of CategoryModel items as grid cells, each inflated from category_grid_item and
 * bound to a new GridCategoryItemViewModel. The owner sets shopId and shopBackUrl, then pushes the
 * list with updateData. onBindViewHolder reads those fields, the shop and the activity at bind
 * time, so a change to them reaches only rows bound afterwards.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.CategoryGridItemBinding
import com.evrinix.goodwill.shop.viewmodels.GridCategoryItemViewModel

import io.swagger.client.model.CategoryModel
import io.swagger.client.model.ShopModel

class GirdCategoryAdapter(
    val context: Context,
    var activity: Activity,
    var shop: ShopModel? = null
) : RecyclerView.Adapter<GirdCategoryAdapter.GridViewHolder>() {

    private var categoryList: List<CategoryModel> = emptyList()
    var shopId = 0

    var shopBackUrl: String = ""

    /**
     * Stores the given list by reference and redraws every row, since notifyDataSetChanged carries
     * no per-item change information.
     */
    fun updateData(data: List<CategoryModel>) {
        this.categoryList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        val binding: CategoryGridItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.category_grid_item,
            parent,
            false
        )
        return GridViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        // A fresh view model is built on every bind, including when a recycled holder is rebound,
        // so no state carries over from the category the row showed before.
        val viewModel = GridCategoryItemViewModel(context, categoryList[position], shopId, shopBackUrl, shop)
        viewModel.setBaseActivity(activity)
        holder.binding.item = viewModel
    }

    class GridViewHolder(val binding: CategoryGridItemBinding) : RecyclerView.ViewHolder(binding.root)
}
