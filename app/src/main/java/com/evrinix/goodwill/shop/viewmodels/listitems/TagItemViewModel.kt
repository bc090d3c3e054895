/*
 * Presents one tag in a selectable list. It gives data binding the tag's name, its selected state
 * and a text color, and reports a click on the tag to the listener passed in. The selected flag is
 * fixed when the item is built, so showing a changed selection takes a new item view model. The
 * static "background" binding adapter turns the bound flag into one of two rounded backgrounds.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.databinding.Bindable
import androidx.databinding.BindingAdapter

import com.evrinix.goodwill.R
import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.listeners.TagSelectListener

import io.swagger.client.model.TagModel

import javax.inject.Inject

class TagItemViewModel @Inject constructor(
    context: Context,
    tag: TagModel,
    private val selected: Boolean,
    val tagSelectListener: TagSelectListener
) : BaseViewModel(context) {
    var tag: TagModel = tag

    fun isSelected() = selected

    @Bindable
    fun getName(): String {
        return tag.name
    }

    @Bindable
    fun getIsSelected(): Boolean {
        return selected
    }

    @Bindable
    fun getTextColor(): Int {
        // Returns a color resource id, not a resolved color value, so the binding must resolve it
        // before use.
        return if (selected) R.color.white else R.color.font_grey
    }

    fun getOnTagItemClickListener(): View.OnClickListener {
        return View.OnClickListener {
            tagSelectListener.onTagSelected(tag)
        }
    }

    companion object {
        @BindingAdapter("background")
        @JvmStatic
        fun setBackground(view: TextView, isSelected: Boolean) =
            if (isSelected) view.setBackgroundResource(R.drawable.orange_rounded_background)
            else view.setBackgroundResource(R.drawable.grey_rounded_background)
    }
}
