/*
 * Receives the type, title and description of the newly settled delivery option.
 */
package com.evrinix.goodwill.checkout

interface DeliveryTypeChangeListener {
    fun onDeliveryChange(type: String?, title: String?, description: String?)
}
