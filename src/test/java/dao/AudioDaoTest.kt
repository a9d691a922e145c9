/*
 * Reads the bundled database through the DAO the application component provides and checks its
 * class, book and chapter queries and its playlist query against known rows. The DAO provider is
 * read once as MusicDao and once as NcertMusicDao, and the database is closed after each test.
 */
package dao

import app.di.ApplicationComponent
import com.lanvedex.ncertaudiobooks.data.local.NcertAudioDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule
import data.MusicDao
import database.NcertMusicDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The class, book and chapter lists and the playlist, read from the bundled database. */
@RunWith(RobolectricTestRunner::class)
class AudioDaoTest {
    // The DAO as the app gets it: the application component opens the bundled database.
    private val component = ApplicationComponent(ApplicationContextModule(RuntimeEnvironment.getApplication()))
    /**
     * Both fields come from the same provider, each cast to the interface whose queries it calls.
     */
    private val musicDao = component.audioDao.get() as MusicDao
    private val tracks = component.audioDao.get() as NcertMusicDao

    @After
    fun closeDatabase() = (component.database.get() as NcertAudioDatabase).close()

    // The callers query on Dispatchers.IO: Room refuses the main thread.
    @Test
    fun readsClassesBooksChaptersAndTracksFromTheBundledDatabase() = runBlocking(Dispatchers.IO) {
        assertEquals(listOf("Class 10", "Class 11", "Class 12"), musicDao.getClassNames())
        val books = musicDao.getBooks("Class 11")
        assertEquals(listOf("Numbers at Work", "Tales of the Coast"), books.map { it.name })
        assertEquals("file:///android_asset/covers/tales-of-the-coast.png", books[1].imageUrl)

        val chapters = musicDao.getChapters("Tales of the Coast")
        // Chapter ids are strings here, while the playlist gives the same chapters long ids: 8, 9
        // and 10.
        assertEquals(listOf("8", "9", "10"), chapters.map { it.mediaId })
        assertEquals("Chapter 1: The Fisher's Boat", chapters[0].title)
        assertEquals("Tales of the Coast", chapters[0].book)

        val playlist = tracks.getTracks("Tales of the Coast")
        assertEquals(listOf(8L, 9L, 10L), playlist.map { it.id })
        val last = playlist[2]
        // A track's subtitle joins book and class, and its cover and media URIs point into the
        // app's assets.
        assertEquals(listOf("Chapter 3: The Lighthouse Keeper", "Tales of the Coast, Class 11", "NCERT Audio",
                "file:///android_asset/covers/tales-of-the-coast.png", "asset:///media/tales-of-the-coast-3.mp3"),
                listOf(last.title, last.subtitle, last.artist, last.imageUri, last.mediaUri))
    }

    @Test
    fun unknownClassOrBookGivesEmptyLists() = runBlocking(Dispatchers.IO) {
        // Unmatched names give empty lists, not null or an error.
        assertEquals(emptyList<Any>(), musicDao.getBooks("Class 99"))
        assertEquals(emptyList<Any>(), musicDao.getChapters("No such book"))
        assertEquals(emptyList<Any>(), tracks.getTracks("No such book"))
    }
}
