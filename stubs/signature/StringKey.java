// Stand-in for ObjectKey (Glide) under the name R8 gave it.
package signature;

import java.security.MessageDigest;

import cache.CacheFile;

/** A cache key made of one string. */
public final class StringKey implements CacheFile {
    private final String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(value.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringKey && value.equals(((StringKey) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
