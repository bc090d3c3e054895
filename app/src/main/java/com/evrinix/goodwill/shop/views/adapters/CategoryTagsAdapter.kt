/*
 * Renders CategoryTagModel entries as rows. Each row gets a new CategoryTagItemViewModel that
 * shares the adapter's single CategoryTagSelectListener, so a selection in any row reaches the
 * same listener. listOfCategories is a public var with no notify call. Whoever assigns it must
 * call a notify method for the list to redraw.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.CategoryTagItemBinding
import com.evrinix.goodwill.shop.listeners.CategoryTagSelectListener
import com.evrinix.goodwill.shop.models.CategoryTagModel
import com.evrinix.goodwill.shop.viewmodels.listitems.CategoryTagItemViewModel

class CategoryTagsAdapter(
    val context: Context,
    val categoryTagSelectListener: CategoryTagSelectListener
) : RecyclerView.Adapter<CategoryTagsAdapter.CategoryViewHolder>() {

    var listOfCategories: List<CategoryTagModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = DataBindingUtil.inflate<CategoryTagItemBinding>(
            LayoutInflater.from(parent.context), R.layout.category_tag_item, parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfCategories.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // A new view model is built for each bind; the row keeps nothing between binds.
        holder.binding.item = CategoryTagItemViewModel(
            context,
            listOfCategories[position],
            categoryTagSelectListener
        )
    }

    class CategoryViewHolder(val binding: CategoryTagItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
