/*
 * Carries the filter screen's sort and sub-category choices across Android component boundaries by
 * writing them to a Parcel by hand. CREATOR reads the fields back in exactly the order
 * writeToParcel writes them, so both methods must change together.
 */
package com.evrinix.goodwill.filterDetails.models

import android.os.Parcel
import android.os.Parcelable

data class FilterParams(
    val reset: Boolean = false,
    val priceAsc: Boolean? = null,
    val nameAsc: Boolean? = null,
    val subCategories: List<Int> = emptyList(),
    val applyFilter: Boolean = false
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: reset=false, priceAsc=true, nameAsc=null, subCategories=[3,5], applyFilter=true
     * writes 0, then 1,1, then 0, then 2,3,5, then 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (reset) 1 else 0)
        // nullable flags are written as a presence marker followed by the value
        if (priceAsc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (priceAsc) 1 else 0)
        }
        if (nameAsc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (nameAsc) 1 else 0)
        }
        parcel.writeInt(subCategories.size)
        for (subCat in subCategories) {
            parcel.writeInt(subCat)
        }
        parcel.writeInt(if (applyFilter) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<FilterParams> = object : Parcelable.Creator<FilterParams> {
            override fun createFromParcel(parcel: Parcel): FilterParams {
                // Kotlin evaluates these arguments left to right, which keeps the reads in step
                // with the write order. A zero presence marker yields null without reading a
                // value.
                return FilterParams(
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    List(parcel.readInt()) {parcel.readInt()},
                    parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<FilterParams?> {
                return arrayOfNulls(size)
            }
        }
    }
}
