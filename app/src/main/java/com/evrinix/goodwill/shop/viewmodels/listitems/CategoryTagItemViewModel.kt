/*
 * Feeds a category tag's name and image to data binding. A tap hands the tag to the listener given
 * at construction, so the item itself decides nothing about selection.
 */
package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context
import android.view.View

import androidx.databinding.Bindable

import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.shop.listeners.CategoryTagSelectListener
import com.evrinix.goodwill.shop.models.CategoryTagModel

import javax.inject.Inject

class CategoryTagItemViewModel @Inject
constructor(context: Context, var categoryTag: CategoryTagModel, val categoryTagSelectListener: CategoryTagSelectListener) : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() = categoryTag.name

    @get:Bindable
    val imageUrl: String
        get() = categoryTag.imageUrl

    // The lambda reads categoryTag when tapped, not when built. Because it is a var, reassigning
    // it changes which tag later taps report.
    val onCategoryTagItemClickListener: View.OnClickListener
        get() = View.OnClickListener { categoryTagSelectListener.onCategoryTagSelected(categoryTag) }

}
