// Stand-in for MediaMetadataCompat.Builder (androidx.media) under the name R8 gave it; the served builder does the work.
package android.support.v4.media;

public final class w_2 {
    private final MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();

    /** putString. */
    public w_2 p(String key, String value) {
        builder.putString(key, value);
        return this;
    }

    public MediaMetadataCompat build() {
        return builder.build();
    }
}
