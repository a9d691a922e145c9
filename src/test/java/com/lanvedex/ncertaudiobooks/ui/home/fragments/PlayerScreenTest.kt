/*
 * Drives the real main activity under Robolectric: each test taps through the class, book and
 * chapter lists to reach the player screen, then checks the player service's ExoPlayer and the
 * screen's bound views against each other. Time only moves when the helpers idle the main looper,
 * so every click is followed by an idle before its effect is read. The player is fetched afresh
 * through the view model's bound state on each access.
 */
package com.lanvedex.ncertaudiobooks.ui.home.fragments

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.media.LocalBinder
import com.lanvedex.ncertaudiobooks.R
import com.lanvedex.ncertaudiobooks.ui.home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A chapter tapped in the list plays on the player screen, whose controls drive the player. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Read anew on each use; the cast fails if the view model's state is not yet the bound
     * LocalBinder.
     */
    private val player get() = (activity.viewModel.state.value as LocalBinder).service.exoPlayer

    /**
     * Runs the main-looper tasks due within the next ms of fake time and moves the clock by that
     * much; playback and UI updates only progress through these calls.
     */
    private fun idle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The fragment the nav host currently shows, which changes after each tap that navigates.
     */
    private fun screen() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!

    /**
     * Allows 100 ms either way, since playback keeps moving while the looper idles.
     */
    private fun assertAt(ms: Long) = assertEquals(ms.toDouble(), player.currentPosition.toDouble(), 100.0)

    /**
     * Polls for up to 5 s of real time, idling 20 ms of looper time each round; on timeout it
     * returns quietly and the next assertion is the one that fails.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(10); idle() }
    }

    /** Taps, as a finger would, the row of the list [id] whose [textId] shows [text] once the database has answered. */
    private fun tap(id: Int, textId: Int, text: String) {
        val list = screen().requireView().findViewById<RecyclerView>(id)
        waitFor { list.childCount > 0 }
        // Takes the first row whose text matches exactly; with no match, first throws
        // NoSuchElementException.
        var view: View = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(textId) }
            .first { it.text.toString() == text }
        // The text view itself may have no listener, so this climbs to the nearest ancestor that
        // has one.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** From the class list to the chapter's player screen, once the chapter plays. */
    private fun open(className: String, book: String, chapter: String): SongFragment {
        // The class list shows names split after the first space, so "Class 10" is looked up as
        // "Class \n10".
        tap(R.id.recyclerView, R.id.classname_textView, className.replaceFirst(" ", " \n"))
        tap(R.id.bookList, R.id.book_textView, book)
        tap(R.id.recyclerView, R.id.tvPrimary, chapter)
        // Returns only once playback has started, then idles 200 ms more so the screen has bound
        // the chapter.
        waitFor { player.isPlaying }
        idle(200)
        return screen() as SongFragment
    }

    @Test
    fun aTappedChapterPlaysOnThePlayerScreen() {
        val screen = open("Class 10", "Sky Stories", "Chapter 2: Comets and Meteors").binding!!
        // Window indexes count from zero within the book's playlist, so Chapter 2 is index 1.
        assertEquals(1, player.currentWindowIndex)
        assertTrue(player.isPlaying)
        assertEquals("Chapter 2: Comets and Meteors", screen.songNameText.text.toString())
        // The 42,012 ms track shows as whole seconds, 00:00:42, while the seek bar's max keeps the
        // exact milliseconds.
        assertEquals("00:00:42", screen.durationText.text.toString())
        assertEquals(42_012, screen.seekBar.max)
        // Five seconds of looper time move the elapsed-time label to 00:00:05.
        idle(5000)
        assertEquals("00:00:05", screen.currentTimeText.text.toString())
        waitFor { screen.songImage.drawable != null }
        assertNotNull(screen.songImage.drawable)
    }

    @Test
    fun eachControlChangesThePlayer() {
        val screen = open("Class 11", "Tales of the Coast", "Chapter 2: Salt and Sand").binding!!
        // Twenty seconds in leaves room for a ten-second skip back without reaching zero.
        idle(20_000)
        val start = player.currentPosition
        screen.skipBackwardButton.performClick(); idle()
        assertAt(start - 10_000)
        screen.skipForwardButton.performClick(); idle()
        // The forward skip undoes the backward one, so both move by 10 s.
        assertAt(start)
        screen.playPauseButton.performClick(); idle()
        assertFalse(player.isPlaying)
        screen.playPauseButton.performClick(); idle()
        assertTrue(player.isPlaying)

        // The listener is driven directly as a drag would: start tracking, set progress, stop
        // tracking; the position is checked after release.
        val bar = shadowOf(screen.seekBar).onSeekBarChangeListener
        bar.onStartTrackingTouch(screen.seekBar)
        screen.seekBar.progress = 30_000
        bar.onStopTrackingTouch(screen.seekBar); idle()
        assertAt(30_000)

        // Next and previous each move one window, and the title on screen follows the player.
        screen.nextButton.performClick(); idle(200)
        assertEquals(2, player.currentWindowIndex)
        assertEquals("Chapter 3: The Lighthouse Keeper", screen.songNameText.text.toString())
        screen.previousButton.performClick(); idle(200)
        assertEquals(1, player.currentWindowIndex)
        assertEquals("Chapter 2: Salt and Sand", screen.songNameText.text.toString())
    }
}
