/*
 * Callback for reaching the bottom; the last id may be null.
 */
package com.evrinix.goodwill.utils

interface BottomReachedListener {
    fun onBottomReached(lastId: Int?)
}
