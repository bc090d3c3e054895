/*
 * Turns each incoming push message into a local notification, taking the title and body from the
 * data payload and using empty text when a key is missing; a new token is only passed on to the
 * superclass.
 */
package com.evrinix.goodwill.messaging

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        var title = message.data["Title"]
        var text = message.data["Message"]

        NotificationManager.notify(applicationContext, title ?: "", text ?: "")
    }

}
