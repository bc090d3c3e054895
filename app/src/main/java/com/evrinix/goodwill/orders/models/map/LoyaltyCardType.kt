package com.evrinix.goodwill.orders.models.map

import android.os.Parcel
import android.os.Parcelable

/**
 * The argument of the add-loyalty-card sheet: existCard is true when the user attaches a card
 * they already have (the card number field is shown).
 */
class LoyaltyCardType(val existCard: Boolean) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (existCard) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyCardType> = object : Parcelable.Creator<LoyaltyCardType> {
            override fun createFromParcel(parcel: Parcel): LoyaltyCardType {
                return LoyaltyCardType(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<LoyaltyCardType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
