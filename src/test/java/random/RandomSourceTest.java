/*
 * Checks that RandomSource.source is picked by API level, and that StorageRandomSource gives each
 * thread its own Random and the same one on every call from that thread.
 */
package random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import randomimpl.DefaultRandomSource;

/** The source is chosen by API level and hands out a Random per thread. */
@RunWith(RobolectricTestRunner.class)
public class RandomSourceTest {

    @Test
    public void apiLevelPicksThePlatformSource() {
        // Robolectric runs API 35: 34 and later take the platform's thread-local Random.
        assertTrue(RandomSource.source instanceof DefaultRandomSource);
        // The platform source returns the current thread's ThreadLocalRandom.
        assertSame(ThreadLocalRandom.current(), RandomSource.source.getRandom());
    }

    @Test
    public void storageSourceKeepsOneRandomPerThread() throws InterruptedException {
        StorageRandomSource source = new StorageRandomSource();
        Random mine = source.getRandom();
        // Repeated calls on one thread return the same instance.
        assertSame(mine, source.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(source.getRandom()));
        thread.start();
        thread.join();
        // Another thread gets a different instance.
        assertNotSame(mine, other.get());
    }
}
