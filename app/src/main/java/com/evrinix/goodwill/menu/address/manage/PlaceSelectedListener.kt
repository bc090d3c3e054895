/*
 * Callback through which the autocomplete list reports the place ID of a chosen prediction.
 */
package com.evrinix.goodwill.menu.address.manage

interface PlaceSelectedListener {
    fun onPlaceSelected(placeId:String)
}
