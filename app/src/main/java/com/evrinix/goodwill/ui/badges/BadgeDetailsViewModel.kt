/*
 * View model for the badge details sheet; init() casts the base class's binding to this sheet's
 * binding type and keeps it.
 */
package com.evrinix.goodwill.ui.badges

import android.content.Context

import com.evrinix.goodwill.base.BaseViewModel
import com.evrinix.goodwill.databinding.FragmentBadgeDetailsBinding

import javax.inject.Inject

class BadgeDetailsViewModel @Inject constructor(context: Context):BaseViewModel(context){
    lateinit var viewBinding:FragmentBadgeDetailsBinding
    fun init(){
        viewBinding=getBinding() as FragmentBadgeDetailsBinding
    }
}
