package com.evrinix.goodwill.utils

import io.swagger.client.model.ShopModel

// Values shared between screens: the main-tags flow (a featured product opens its shop, then its
// category, then the product), the search flow, the shop-closed popup and the loaded shops. Each
// is used both as a property and through get/set functions; the property accessors carry other
// JVM names so that both forms can exist.

@set:JvmName("assignFromMainTags")
var fromMainTags = false

fun setFromMainTags(value: Boolean) {
    fromMainTags = value
}

fun isFromMainTags(): Boolean = fromMainTags

@get:JvmName("readFromSearch")
@set:JvmName("assignFromSearch")
var isFromSearch = false

fun setFromSearch(value: Boolean) {
    isFromSearch = value
}

fun isFromSearch(): Boolean = isFromSearch

var categoryIdFromTags: Int = 0

@get:JvmName("readProductIdFromTags")
var productIdFromTags: Int = 0

fun getProductIdFromTags(): Int = productIdFromTags

@get:JvmName("readImageUrlFromTags")
var imageUrlFromTags: String = ""

fun getImageUrlFromTags(): String = imageUrlFromTags

@get:JvmName("readShopNameFromTags")
var shopNameFromTags: String = ""

fun getShopNameFromTags(): String = shopNameFromTags

@get:JvmName("readClosePopupWasShown")
@set:JvmName("assignClosePopupWasShown")
var closePopupWasShown = false

fun getClosePopupWasShown(): Boolean = closePopupWasShown

fun setClosePopupWasShown(value: Boolean) {
    closePopupWasShown = value
}

val shopList: MutableList<ShopModel> = mutableListOf()
