/*
 * Random source that returns the Random held in ThreadLocalStorage for the calling thread.
 */
package random;

import kotlin.jvm.internal.Intrinsics;
import storage.ThreadLocalStorage;

import java.util.Random;

public final class StorageRandomSource extends AbstractRandomSource {

    public final ThreadLocalStorage storage = new ThreadLocalStorage(12);

    @Override
    public final Random getRandom() {
        Object obj = this.storage.get();
        // Throws with the expression's name if storage yields null, before the cast to Random.
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
