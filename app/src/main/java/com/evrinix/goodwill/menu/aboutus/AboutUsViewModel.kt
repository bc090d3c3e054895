package com.evrinix.goodwill.menu.aboutus

import android.content.Context
import com.evrinix.goodwill.base.BaseViewModel
import javax.inject.Inject

/**
 * The screen is static; only the inherited back button is bound.
 */
class AboutUsViewModel @Inject constructor(context: Context) : BaseViewModel(context)
