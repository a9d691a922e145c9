/*
 * Receives Firebase Cloud Messaging callbacks. For each incoming message it first makes sure the
 * explore notification channel exists on Android O and newer. If the message has a notification
 * payload, it then posts a local notification whose tap opens WelcomeActivity with the data
 * payload's deeplink as the intent data. A data payload and a new token are only logged.
 */
package com.lanvedex.ncertaudiobooks.common.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.lanvedex.ncertaudiobooks.R
import com.lanvedex.ncertaudiobooks.ui.splash.WelcomeActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import timber.log.Timber

class MyFirebaseInstanceIDService : FirebaseMessagingService() {

    override fun onMessageReceived(p0: RemoteMessage) {
        Timber.tag("firebase_tag").d("p0.from ${p0.from}")

        val channelId = getString(R.string.notification_channel_firebase_explore_id)
        val channelName = getString(R.string.notification_channel_firebase_explore)
        val channelDescription = getString(R.string.notification_channel_firebase_explore_description)

        // The channel must exist before posting, because on API 26 and above a notification sent
        // to an unregistered channel id is not shown. Creating an existing channel again keeps the
        // settings the user changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val notificationChannel = NotificationChannel(channelId, channelName, importance)
            notificationChannel.description = channelDescription
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            val notificationManager =
                applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // Check if message contains a notification payload.
        p0.notification?.let {
            Timber.tag("firebase_tag").d(" Notification : $it")
            // The deeplink is read from the data map, not from the notification payload, so both
            // parts of one message feed the notification.
            val deeplink = p0.data["deeplink"] ?: ""
            val messageTitle: String = p0.notification?.title ?: ""
            val messageBody: String = p0.notification?.body ?: ""
            val notificationManager =
                applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // CLEAR_TOP closes any activities above an existing WelcomeActivity in the task.
            val intent = Intent(this, WelcomeActivity::class.java).apply {
                data = Uri.parse(deeplink)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // Intents with different data Uris do not match, so each distinct deeplink gets its
            // own PendingIntent even though the request code is always 0.
            val pendingIntent = PendingIntent.getActivity(
                this, 0, intent, PendingIntent.FLAG_IMMUTABLE
            )
            val channelExploreId =
                application.resources.getString(R.string.notification_channel_firebase_explore_id)

            val builder = NotificationCompat.Builder(applicationContext, channelExploreId)
            builder.setSmallIcon(R.drawable.ic_music)
            builder.setContentTitle(messageTitle)
            builder.setContentText(messageBody)
            // Priority only matters below Android O; on newer devices the channel's default
            // importance decides.
            builder.setPriority(NotificationCompat.PRIORITY_HIGH)
            builder.setContentIntent(pendingIntent)
            val notificationExore = builder.build()
            // Id 1 is fixed, so each new notification replaces the one still shown.
            notificationManager.notify(1, notificationExore)
        }

        // Check if message contains a data payload.
        if (p0.data.isNotEmpty()) {
            Timber.tag("firebase_tag").d("Message data payload: " + p0.data)
        }
    }

    /**
     * A fresh registration token is only logged; it is not stored or sent.
     */
    override fun onNewToken(p0: String) {
        Timber.tag("firebase_tag").d(p0)
    }
}
