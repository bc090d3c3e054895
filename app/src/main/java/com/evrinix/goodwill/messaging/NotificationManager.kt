/*
 * Posts local notifications on one app channel. On Android O and later,
 * registerNotificationChannel must run before notify, since notifications sent to a missing
 * channel are not shown. notify builds an auto-cancelling notification and posts it under a fresh
 * id each time.
 */
package com.evrinix.goodwill.messaging

import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.evrinix.goodwill.R

object NotificationManager {

    private const val NOTIFICATION_CHANNEL_ID = "NOTIFICATION_CHANNEL_ID"

    fun registerNotificationChannel(applicationContext: Context) {
        // Channels exist only from API 26, and older versions need none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            var notificationName = applicationContext.getString(R.string.app_name)
            var notificationDescription = notificationName + " notification channel"

            // The platform class is fully qualified because this object shadows its name.
            val importance = android.app.NotificationManager.IMPORTANCE_HIGH

            val notificationChannel = NotificationChannel(NOTIFICATION_CHANNEL_ID, notificationName, importance)

            notificationChannel.description = notificationDescription

            var notificationManagerCompat = NotificationManagerCompat.from(applicationContext)
            notificationManagerCompat.createNotificationChannel(notificationChannel)
        }

    }

    fun notify(applicationContext: Context, title: String, message: String) {
        // PRIORITY_MAX and DEFAULT_ALL apply below Android O; from O, the channel's importance
        // governs instead.
        val builder = NotificationCompat.Builder(applicationContext, NOTIFICATION_CHANNEL_ID)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(message)
            .setWhen(System.currentTimeMillis())
            .setDefaults(Notification.DEFAULT_ALL)
            .setPriority(NotificationCompat.PRIORITY_MAX)

        builder.setSmallIcon(R.drawable.ic_goodwill_push)

        // The millisecond time, truncated to Int, gives each notification its own slot instead of
        // replacing the last one. Two notifications in the same millisecond would share an id.
        val notificationID = System.currentTimeMillis().toInt()
        val notificationManager = NotificationManagerCompat.from(applicationContext)
        notificationManager.notify(notificationID, builder.build())
    }
}
