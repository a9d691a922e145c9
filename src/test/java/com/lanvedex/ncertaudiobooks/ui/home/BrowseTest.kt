/*
 * Runs MainActivity against the bundled database and walks the browse path from class list to book
 * list to chapter list by tapping rows. Screens load on an IO pool, so rows polls the shown list
 * for up to five seconds, sleeping and idling the main looper in turn. Each tap reads the rows
 * first and idles afterwards so navigation completes. screen returns the navigation host's current
 * fragment. The tests check which fragment is shown, the toolbar title and buttons, where the ad
 * banner sits, the chapter marker and the snackbar after an update result.
 */
package com.lanvedex.ncertaudiobooks.ui.home

import android.app.Activity
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.lanvedex.ncertaudiobooks.R
import com.lanvedex.ncertaudiobooks.ui.home.booklist.BookListFragment
import com.lanvedex.ncertaudiobooks.ui.home.chapterlist.ChapterListFragment
import com.lanvedex.ncertaudiobooks.ui.home.classlist.ClassNameListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resource.ChapterResult
import state.LoadResult
import java.time.Duration

/** MainActivity as the onboarding opens it, browsing the bundled database. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Each call runs main-looper work that falls due within the next 20 ms.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    /**
     * The host's primary navigation fragment is the screen on top; the !! turns a missing one into
     * an immediate failure.
     */
    private fun screen(): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    private fun list(id: Int): RecyclerView = screen().requireView().findViewById(id)

    /** The list's rows once the database has answered (the screens load on the IO pool). */
    private fun rows(id: Int): List<View> {
        val list = list(id)
        val end = System.currentTimeMillis() + 5000
        // Stops as soon as the list has any child, or after five seconds; an empty result then
        // makes the callers' lookups fail.
        while (list.childCount == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        // Only attached children are returned, so RecyclerView rows outside the laid-out area are
        // not included.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun texts(id: Int, textId: Int) = rows(id).map { it.findViewById<TextView>(textId).text.toString() }

    /**
     * clickId lets the click go to a row's container when the text view itself is not what handles
     * clicks, as with book rows.
     */
    private fun tap(id: Int, textId: Int, text: String, clickId: Int = textId) {
        rows(id).first { it.findViewById<TextView>(textId).text.toString() == text }.findViewById<View>(clickId).performClick()
        idle()
    }

    /**
     * Class cells break the label after its first space, so "Class 11" is matched as "Class \n11".
     */
    private fun openClass(name: String) = tap(R.id.recyclerView, R.id.classname_textView, name.replaceFirst(" ", " \n"))

    private fun openBook(name: String) = tap(R.id.bookList, R.id.book_textView, name, R.id.book_item_lyt)

    @Test
    fun classListShowsTheClassesOfTheDatabase() {
        assertTrue(screen() is ClassNameListFragment)
        assertEquals(listOf("Class \n10", "Class \n11", "Class \n12"), texts(R.id.recyclerView, R.id.classname_textView))
    }

    @Test
    fun tappingAClassShowsItsBooksWithCovers() {
        openClass("Class 11")
        assertTrue(screen() is BookListFragment)
        assertEquals("Class 11", activity.binding.titleText.text.toString())
        assertEquals(listOf("Numbers at Work", "Tales of the Coast"), texts(R.id.bookList, R.id.book_textView))
        // A non-null drawable shows that a cover was set on the first book row.
        assertNotNull(rows(R.id.bookList)[0].findViewById<ImageView>(R.id.book_imageView).drawable)
    }

    @Test
    fun tappingABookShowsItsChaptersWithThePlayingOneMarked() {
        // Now playing is set before the book opens, so the chapter list marks media id 9 when it
        // binds; the expected visibilities place it second.
        activity.viewModel.nowPlaying.value =
            MediaMetadataCompat.Builder().putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "9").build()
        openClass("Class 11")
        openBook("Tales of the Coast")
        assertTrue(screen() is ChapterListFragment)
        val view = screen().requireView()
        assertEquals("Tales of the Coast", view.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(listOf("Chapter 1: The Fisher's Boat", "Chapter 2: Salt and Sand", "Chapter 3: The Lighthouse Keeper"),
            texts(R.id.recyclerView, R.id.tvPrimary))
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.INVISIBLE),
            rows(R.id.recyclerView).map { it.findViewById<View>(R.id.ivItemImage).visibility })
        assertEquals(View.GONE, view.findViewById<View>(R.id.shimmer).visibility)

        // A book without chapters empties the list.
        activity.viewModel.errors.value = ChapterResult(LoadResult.Status.SUCCESS, emptyList())
        val chapters = list(R.id.recyclerView).adapter!!
        // Polls up to 500 times, 10 ms apart, while the adapter still has items; also idles the
        // looper after each sleep.
        for (i in 0 until 500) if (chapters.itemCount > 0) Thread.sleep(10).also { idle() }
        assertEquals(0, chapters.itemCount)
    }

    @Test
    fun toolbarFollowsTheScreenAndBackGoesBack() {
        val bar = activity.binding
        assertEquals(activity.getString(R.string.app_name), bar.titleText.text.toString())
        // On the first screen the menu button shows and back is hidden, and after navigating the
        // two swap.
        assertEquals(View.GONE, bar.backButton.visibility)
        assertEquals(View.VISIBLE, bar.menuButton.visibility)
        openClass("Class 10")
        assertEquals(View.VISIBLE, bar.backButton.visibility)
        assertEquals(View.GONE, bar.menuButton.visibility)

        bar.backButton.performClick()
        idle()
        assertTrue(screen() is ClassNameListFragment)
        assertEquals(activity.getString(R.string.app_name), bar.titleText.text.toString())
        assertEquals(View.GONE, bar.backButton.visibility)
    }

    @Test
    fun bannerSitsInEachScreensContainer() {
        // The one banner view is moved into whichever screen is showing, so the same instance is
        // the first child of each container.
        assertSame(activity.adView, screen().requireView().findViewById<ViewGroup>(R.id.adViewContainer).getChildAt(0))
        openClass("Class 12")
        openBook("Living World")
        assertSame(activity.adView, screen().requireView().findViewById<ViewGroup>(R.id.adViewContainer).getChildAt(0))

        // A destroyed activity no longer observes the process.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        // A second activity is created and destroyed, and the process observer count must return
        // to its earlier value, so any observer it adds is removed on destroy.
        val count = process.observerCount
        Robolectric.buildActivity(MainActivity::class.java).create().destroy()
        assertEquals(count, process.observerCount)
    }

    @Test
    fun aFailedUpdateShowsTheSnackbar() {
        // A RESULT_CANCELED result for request code 2001 is expected to bring up the update
        // snackbar.
        shadowOf(activity).callOnActivityResult(2001, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("You Need to update your APP",
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
    }
}
