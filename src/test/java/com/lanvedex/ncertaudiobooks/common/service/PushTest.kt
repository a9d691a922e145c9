/*
 * Delivers push messages the way the platform does. The messaging action is resolved against the
 * manifest, and the matching service is started with each message field as a string extra. deliver
 * asserts that exactly one service answers and that it is the app's messaging service. The test
 * then expects a message without notification fields to post nothing. A message with a title and
 * body must post a notification whose tap opens the welcome screen with the deeplink as its data.
 */
package com.lanvedex.ncertaudiobooks.common.service

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.lanvedex.ncertaudiobooks.ui.splash.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push messages delivered as the manifest routes them, to the app's messaging service. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(NotificationManager::class.java)
    private val notifications = shadowOf(manager)

    private fun deliver(vararg extras: Pair<String, String>) {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
            .putExtras(Bundle().apply { extras.forEach { putString(it.first, it.second) } })
        // single() fails the test if no service or more than one service matches the intent.
        val service = app.packageManager.queryIntentServices(intent, 0).single().serviceInfo
        assertEquals(MyFirebaseInstanceIDService::class.java.name, service.name)
        // startCommand(0, 1) passes no flags and start id 1, as a first start from the system
        // would.
        Robolectric.buildService(MyFirebaseInstanceIDService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aMessageWithANotificationPartShowsOneThatOpensTheWelcomeScreenWithItsDeeplink() {
        deliver("from" to "sender", "deeplink" to "ncert://class/10")
        // Without the gcm.n. title and body keys, the message posts nothing even though it carries
        // a deeplink.
        assertTrue(notifications.allNotifications.isEmpty())

        deliver("gcm.n.title" to "New book", "gcm.n.body" to "Class 10 Science is here", "deeplink" to "ncert://class/10")
        val posted = notifications.allNotifications.single()
        assertEquals("New book", shadowOf(posted).contentTitle)
        assertEquals("Class 10 Science is here", shadowOf(posted).contentText)
        // A non-null channel means the channel the notification names was created before posting.
        assertNotNull(manager.getNotificationChannel(posted.channelId))
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(WelcomeActivity::class.java.name, opens.component!!.className)
        assertEquals(Uri.parse("ncert://class/10"), opens.data)
    }
}
