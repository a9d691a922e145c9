// Stand-in for AndroidResourceSignature (Glide) under the name R8 gave it.
package signature;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/** The key of an app resource: the app's version and the night mode it was loaded in. */
public final class ResourceSignature implements Key {
    private final int nightMode;
    private final Key applicationVersion;

    public ResourceSignature(int nightMode, Key applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        applicationVersion.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceSignature && nightMode == ((ResourceSignature) other).nightMode
                && applicationVersion.equals(((ResourceSignature) other).applicationVersion);
    }

    @Override
    public int hashCode() {
        return applicationVersion.hashCode() * 31 + nightMode;
    }
}
