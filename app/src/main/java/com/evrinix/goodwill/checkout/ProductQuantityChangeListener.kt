/*
 * Single callback signalling that a product quantity changed, with no details passed.
 */
package com.evrinix.goodwill.checkout

interface ProductQuantityChangeListener {
    fun onProductQuantityChanged()
}
