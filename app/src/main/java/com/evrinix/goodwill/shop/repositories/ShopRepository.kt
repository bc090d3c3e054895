/*
 * Keeps a single ShopRepository, created on first access to instance through a holder object.
 */
package com.evrinix.goodwill.shop.repositories

class ShopRepository {

    private object HOLDER {
        val INSTANCE = ShopRepository()
    }

    companion object {
        val instance: ShopRepository by lazy { HOLDER.INSTANCE }
    }

}
