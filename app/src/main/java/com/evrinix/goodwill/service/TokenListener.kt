/*
 * Callback contract through which an implementer receives a token string.
 */
package com.evrinix.goodwill.service

interface TokenListener {
    fun onTokenReceived(token: String)
}
