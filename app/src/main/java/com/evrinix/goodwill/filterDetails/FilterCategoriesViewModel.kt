/*
 * View model with no members of its own, built with an injected Context.
 */
package com.evrinix.goodwill.filterDetails

import android.content.Context
import com.evrinix.goodwill.base.BaseViewModel
import javax.inject.Inject

class FilterCategoriesViewModel @Inject constructor(context: Context) : BaseViewModel(context)
