/*
 * Two card kinds, each with its lowercase type string.
 */
package com.evrinix.goodwill.utils

enum class CardEnum(val type: String) {
    CARD("card"),
    MERCHANT("merchant")
}
