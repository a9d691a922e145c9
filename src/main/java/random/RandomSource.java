/*
 * Holds two shared random sources created when the class loads: a serializable instance and a
 * source chosen by platform API version.
 */
package random;

import platform.ApiVersion;

import randomimpl.DefaultRandomSource;

public abstract class RandomSource {

    public static final SerializableRandomSource serializableSource = new SerializableRandomSource();
    public static final AbstractRandomSource source;

    static {
        // The storage-backed source is only used below API version 34
        Integer num = ApiVersion.current;
        // A null version also picks DefaultRandomSource. Example: 33 gives StorageRandomSource,
        // while 34 or higher gives DefaultRandomSource.
        source = (num == null || num.intValue() >= 34) ? new DefaultRandomSource() : new StorageRandomSource();
    }
}
