/*
 * Support contact URIs, search timing and length limits, and preference key names.
 */
package com.evrinix.goodwill.utils

object Constants {
    const val SUPPORT_EMAIL = "mailto:support@shop.example"
    const val SUPPORT_PHONE = "tel:+000 000 000 000"
    const val SUPPORT_FB = "https://m.me/ExampleStorePage"
    const val SEARCH_DELAY = 500L
    const val MIN_SEARCH_SYMBOL = 2

    object PreferanceKeys {
        const val WAS_FIRST_RUN = "wasFirstRun"
    }

}
