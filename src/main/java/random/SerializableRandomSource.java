/*
 * RandomSource subtype that only adds Serializable; RandomSource holds one shared instance of it.
 */
package random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSource implements Serializable {
}
