/*
 * Holder for card or merchant entries; every field is optional and defaults to null.
 */
package com.evrinix.goodwill.utils

class CardMerchant(
    val type: String? = null,
    val name: String? = null,
    val id: Int? = null,
    val isMain: Boolean? = null,
    val cardType: String? = null,
    val merchantText: String? = null,
    val merchantIcon: String? = null
)
