package com.lanvedex.ncertaudiobooks.ui.home

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import app.ui.fragments.AppMenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A9, A10, A11's menu button: each screen's menu, opened from the toolbar of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun openMenu(tag: String): Any {
        activity.binding.menuButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag(tag)!!
    }

    @Test
    fun appMenuSharesTheAppWritesToUsAndOpensTheStorePage() {
        val menu = (openMenu("AppPreferenceDialog") as AppMenuFragment).binding
        val started = shadowOf(activity)

        menu.shareButton.performClick()
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("🎧🎶📚📖\nListen to NCERT Audio Books\nhttps://play.google.com/store/apps/details?id=com.lanvedex.ncertaudiobooks",
            share.getStringExtra(Intent.EXTRA_TEXT))

        // With no mail app the tap does nothing; with one it writes to the contact address.
        menu.contactButton.performClick()
        assertNull(started.nextStartedActivity)
        val mailApp = ComponentName("mail", "mail.Compose")
        shadowOf(activity.packageManager).apply { addActivityIfNotPresent(mailApp) }.addIntentFilterForActivity(mailApp,
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        menu.contactButton.performClick()
        val mail = started.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:"), mail.data)
        assertEquals(listOf("contact@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        menu.moreAppsButton.performClick()
        val store = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.lanvedex.ncertseniorsecondary"), store.data)
    }
}
