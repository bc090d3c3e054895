package com.evrinix.goodwill.cart

import com.evrinix.goodwill.database.entity.Product

/**
 * Callbacks from CartManager. It calls them on the UI thread through its activity, and calls them
 * only when an activity is set.
 */
interface CartListener {

    /**
     * Called when a product has finished adding on cart.
     * @param productId The id of the product which was added to cart.
     */
    fun onAddToCart(productId: Int)

    /**
     * Called when a product has finished removing from cart.
     * @param productId The id of the product which was removed from cart.
     */
    fun onRemoveFromCart(productId: Int)




    /**
     * Called with the cart products loaded from the database
     * for an unfinished order.
     * @param unfinishedOrders The products of the unfinished order.
     */
    fun onUnfinishedOrders(unfinishedOrders : List<Product>)

    fun onSetActiveProduct(productId: Int)

}
