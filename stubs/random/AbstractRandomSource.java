// Stand-in for kotlin.random.AbstractPlatformRandom (kotlin-stdlib).
package random;

import java.util.Random;

/** A random source backed by a java.util.Random. */
public abstract class AbstractRandomSource extends RandomSource {

    public abstract Random getRandom();
}
