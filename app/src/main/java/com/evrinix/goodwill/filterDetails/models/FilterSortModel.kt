/*
 * Pairs an integer key with the Button that represents that option.
 */
package com.evrinix.goodwill.filterDetails.models

import android.widget.Button

data class FilterSortModel(
    val key: Int,
    val value: Button
)
