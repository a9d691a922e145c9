// Stand-in for AndroidAndroidResourceSignature (Glide).
package signature;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/** The key of an app resource: the app's version and the night mode it was loaded in. */
public final class AndroidResourceSignature implements Key {
    private final int nightMode;
    private final Key applicationVersion;

    /**
     * The constructor is public here, whereas Glide's is private and its instances come from
     * obtain(Context).
     */
    public AndroidResourceSignature(int nightMode, Key applicationVersion) {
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
        return other instanceof AndroidResourceSignature && nightMode == ((AndroidResourceSignature) other).nightMode
                && applicationVersion.equals(((AndroidResourceSignature) other).applicationVersion);
    }

    @Override
    public int hashCode() {
        return applicationVersion.hashCode() * 31 + nightMode;
    }
}
