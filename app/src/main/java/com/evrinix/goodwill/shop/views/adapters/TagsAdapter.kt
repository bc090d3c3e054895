/*
 * Shows tags in a RecyclerView with a selected or unselected state for each row. Rows are inflated
 * from tag_item through data binding. On each bind the tag at that position is paired with a flag
 * computed from tagIds and with the shared TagSelectListener in a new TagItemViewModel. Neither
 * list triggers a redraw on change, so callers notify the adapter after editing them.
 */
package com.evrinix.goodwill.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evrinix.goodwill.R
import com.evrinix.goodwill.databinding.TagItemBinding
import com.evrinix.goodwill.shop.listeners.TagSelectListener
import com.evrinix.goodwill.shop.viewmodels.listitems.TagItemViewModel
import io.swagger.client.model.TagModel

class TagsAdapter constructor(
    val context: Context,
    val tagSelectListener: TagSelectListener
) :
    RecyclerView.Adapter<TagsAdapter.TagsViewHolder>() {

    var listOfTags = listOf<TagModel>()

    /**
     * Ids of the tags shown as selected; this adapter only reads it. For example, with tagIds =
     * [3, 7], binding a tag whose id is 7 passes true and a tag with id 4 passes false.
     */
    var tagIds = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagsViewHolder {
        val binding: TagItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.tag_item,
            parent,
            false
        )

        return TagsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfTags.size
    }

    override fun onBindViewHolder(holder: TagsViewHolder, position: Int) {

        val data = listOfTags[position]

        val tagViewModel = TagItemViewModel(
            context, data, tagIds.contains(data.id), tagSelectListener
        )
        holder.binding.item = tagViewModel
    }

    class TagsViewHolder(val binding: TagItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

}
