/*
 * Opens the toolbar menu of MainActivity on different screens and checks what its controls do.
 * openMenu clicks the menu button and fetches the dialog fragment by tag. After a chapter is
 * chosen the menu is SongPreferenceDialog, and on the first screen it is AppMenuFragment under the
 * tag AppPreferenceDialog. tap waits for the list to fill and then climbs from the matching text
 * view to the first parent with a click listener.
 */
package com.lanvedex.ncertaudiobooks.ui.home

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.media.LocalBinder
import app.ui.fragments.AppMenuFragment
import app.ui.fragments.SongPreferenceDialog
import com.lanvedex.ncertaudiobooks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playback.PlaybackParameters
import java.time.Duration

/** Each screen's menu, opened from the toolbar of MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun openMenu(tag: String): Any {
        activity.binding.menuButton.performClick()
        idle()
        // The !! fails the test at once if no fragment with that tag was added.
        return activity.supportFragmentManager.findFragmentByTag(tag)!!
    }

    /** Taps the row of the shown list [listId] whose [textId] reads [text], once the database has answered. */
    private fun tap(listId: Int, textId: Int, text: String) {
        val list = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(listId)
        val end = System.currentTimeMillis() + 5000
        while (list.childCount == 0 && System.currentTimeMillis() < end) { Thread.sleep(10); idle() }
        var view: View = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(textId) }
            .first { it.text.toString() == text }
        // Rows may keep their click listener on a container rather than on the text, so parents
        // are climbed until one has it.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    @Test
    fun songMenuSetsEachSpeedOnThePlayerKeepingThePitch() {
        tap(R.id.recyclerView, R.id.classname_textView, "Class \n10")
        tap(R.id.bookList, R.id.book_textView, "Sky Stories")
        tap(R.id.recyclerView, R.id.tvPrimary, "Chapter 2: Comets and Meteors")
        // Choosing a chapter binds the player service, and the binder held in the view model's
        // state exposes that service's player.
        val player = (activity.viewModel.state.value as LocalBinder).service.exoPlayer
        // A pitch of 0.8 is set first so the final check can tell that pitch was kept rather than
        // reset to 1.
        player.playbackParameters = PlaybackParameters(1f, 0.8f)
        val menu = (openMenu("SongPreferenceDialog") as SongPreferenceDialog).requireView()

        // Each button is clicked in turn and the parameters are read right after, pairing each
        // button with the speed it set.
        val speeds = listOf(R.id.speed_0_5x, R.id.speed_0_75x, R.id.speed_1x, R.id.speed_1_25x, R.id.speed_1_5x, R.id.speed_2x)
            .map { menu.findViewById<RadioButton>(it).performClick(); player.playbackParameters }
        assertEquals(listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f), speeds.map { it.speed })
        // distinct collapses the six pitches to one value, which must be the 0.8 set before.
        assertEquals(listOf(0.8f), speeds.map { it.pitch }.distinct())
    }

    @Test
    fun appMenuSharesTheAppWritesToUsAndOpensTheStorePage() {
        val menu = (openMenu("AppPreferenceDialog") as AppMenuFragment).binding
        val started = shadowOf(activity)

        menu.shareButton.performClick()
        // nextStartedActivity takes and removes the oldest started intent, so each check reads the
        // intent from its own tap.
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("🎧🎶📚📖\nListen to NCERT Audio Books\nhttps://play.google.com/store/apps/details?id=com.lanvedex.ncertaudiobooks",
            share.getStringExtra(Intent.EXTRA_TEXT))

        // With no mail app the tap does nothing; with one it writes to the contact address.
        menu.contactButton.performClick()
        // A null here means the tap started nothing at all, not even a chooser.
        assertNull(started.nextStartedActivity)
        val mailApp = ComponentName("mail", "mail.Compose")
        // Adds an activity whose filter accepts ACTION_SENDTO with the mailto scheme in the
        // default category, which the contact intent resolves against.
        shadowOf(activity.packageManager).apply { addActivityIfNotPresent(mailApp) }.addIntentFilterForActivity(mailApp,
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        menu.contactButton.performClick()
        val mail = started.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The address travels in EXTRA_EMAIL, leaving the data a bare mailto: URI.
        assertEquals(Uri.parse("mailto:"), mail.data)
        assertEquals(listOf("contact@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())

        menu.moreAppsButton.performClick()
        val store = started.nextStartedActivity
        // The store page is opened as a plain ACTION_VIEW of a web URI, not through a chooser.
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.lanvedex.ncertseniorsecondary"), store.data)
    }
}
