package com.evrinix.goodwill.shop.viewmodels.listitems

import android.content.Context

import androidx.databinding.Bindable

import com.evrinix.goodwill.base.BaseViewModel

import javax.inject.Inject

/**
 * Item view model for one page of the product image pager.
 */
class ImageItemViewModel @Inject
constructor(context: Context, imageUrl: String) : BaseViewModel(context) {

    @get:Bindable
    val imageUrl: String = imageUrl
}
