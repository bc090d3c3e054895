/*
 * Keeps one SignalR hub connection for the app, reached through the url built from
 * GoodwillApp.apiUrl. Each connect method builds a new WebSocketHubConnectionP2 with a bearer
 * token, stores it in the shared connection field and connects it. connectToServer attaches the
 * stored HubConnectionListener, so setListener must come before it. getLocations instead
 * subscribes the given handler to the ReceiveNotificationTest event.
 */
package com.evrinix.goodwill.signalr

import android.content.Context
import com.evrinix.goodwill.GoodwillApp
import com.evrinix.goodwill.utils.PreferencesHelper
import com.smartarmenia.dotnetcoresignalrclientjava.HubConnection
import com.smartarmenia.dotnetcoresignalrclientjava.HubConnectionListener
import com.smartarmenia.dotnetcoresignalrclientjava.HubEventListener
import com.smartarmenia.dotnetcoresignalrclientjava.WebSocketHubConnectionP2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignalRManager @Inject constructor(
    context: Context,
    val preferencesHelper: PreferencesHelper
) {

    private lateinit var connection: HubConnection
    /**
     * Renames the generated setter, since it would otherwise have the same JVM signature as the
     * explicit setListener below.
     */
    @set:JvmName("assignListener")
    var listener: HubConnectionListener? = null
    fun setListener(listener: HubConnectionListener?) { this.listener = listener }
    // Read at each connection, so a switch of API (GoodwillApp.apiUrl) reaches the hub too.
    val url get() = "${GoodwillApp.apiUrl}/NotificationHub"
    /**
     * The listener is read at this call, so setting it later does not reach a connection that is
     * already built.
     */
    fun connectToServer(token: String) {
        connection = WebSocketHubConnectionP2(url, "Bearer $token")
        connection.addListener(listener)
        connection.connect()
    }

    /**
     * Builds its own connection in the shared field without the stored listener, replacing any
     * connection that connectToServer made.
     */
    fun getLocations(token: String, listener: HubEventListener) {
        connection = WebSocketHubConnectionP2(url, "Bearer $token")
        connection.subscribeToEvent("ReceiveNotificationTest", listener)
        connection.connect()
    }
}
