// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (kotlin-stdlib).
package randomimpl;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.AbstractRandomSource;

/** Hands out the JDK's ThreadLocalRandom of the calling thread. */
public final class DefaultRandomSource extends AbstractRandomSource {

    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
