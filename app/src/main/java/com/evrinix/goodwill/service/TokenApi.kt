/*
 * Posts client-credentials form fields to basePath plus /connect/token through ApiInvoker, parses
 * the JSON reply and passes its access_token to the caller's TokenListener.
 */
package com.evrinix.goodwill.service

import com.evrinix.goodwill.GoodwillApp
import io.swagger.client.ApiInvoker
import org.json.JSONObject

/**
 * Client-credentials token request against GoodwillApp.apiUrl.
 */
class TokenApi() {
    /**
     * The setter is renamed for the JVM because the explicit setBasePath(String) below would
     * otherwise have the same signature as the property's generated setter.
     */
    @set:JvmName("assignBasePath")
    var basePath = GoodwillApp.apiUrl

    fun setBasePath(basePath: String) { this.basePath = basePath }

    // Requests a client-credentials token; the token itself is delivered through the listener.
    fun getToken(listener: TokenListener): String? {
        val path = basePath + "/connect/token"

        val headerParams = HashMap<String, String>()
        val formParams = HashMap<String, String>()

        formParams["client_id"] = "YOUR_CLIENT_ID"
        formParams["client_secret"] = "YOUR_CLIENT_SECRET"
        formParams["grant_type"] = "client_credentials"
        formParams["scope"] = "GroceryApi"

        val contentTypes = arrayOf<String>()
        val contentType = "application/x-www-form-urlencoded"

        try {
            // Returns "" once the call is dispatched and null if invokeAPI throws.
            ApiInvoker
                    .getInstance().invokeAPI(path, "", "POST", null, null, headerParams, formParams, contentType, contentTypes,
                            { s ->
                                if (s != null) {
                                    // A null reply is skipped, and a reply without an access_token
                                    // key makes getString throw inside the callback, so the
                                    // listener is never called in either case.
                                    val json = JSONObject(s)
                                    val access_token = json.getString("access_token")
                                    listener.onTokenReceived(access_token)
                                }
                            }, { })
        } catch (ex: Exception) {
            return null
        }
        return ""
    }

}
