/*
 * Shows CategoryModel rows, binding each one to a new CategoryItemViewModel built in
 * onBindViewHolder. shopId and shopBackUrl are read only at bind time, so they must be set before
 * rows bind. Rows already on screen keep the old values until they are bound again. updateData
 * swaps in the new list and redraws every row.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.CategoryItemBinding
import com.evrinix.goodwill.shop.viewmodels.listitems.CategoryItemViewModel
import io.swagger.client.model.CategoryModel

class CategoriesAdapter(val context: Context, val activity: Activity) :
    RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder>() {

    private var listOfCategories: List<CategoryModel> = emptyList()
    var shopId = 0;
    var shopBackUrl = ""

    fun updateData(data: List<CategoryModel>) {
        // The list is kept by reference, so later changes to the caller's list show up on the next
        // bind.
        listOfCategories = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = DataBindingUtil.inflate<CategoryItemBinding>(
            LayoutInflater.from(parent.context), R.layout.category_item,
            parent, false
        )
        return CategoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfCategories.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // A new view model is built on each bind from the current shopId and shopBackUrl, and it
        // is given the host activity as well.
        val model = CategoryItemViewModel(context, listOfCategories[position], shopId, shopBackUrl)
        model.setBaseActivity(activity)
        holder.binding.item = model
    }

    class CategoryViewHolder(val binding: CategoryItemBinding) : RecyclerView.ViewHolder(binding.root)

}
