// Stand-in for MediaItem.LocalConfiguration (ExoPlayer 2.16.1, not served).
package exoplayer;

import android.net.Uri;

/** The item's URI, with no tag and no DRM configuration unless one is given. */
public final class LocalConfiguration {
    public final Uri uri;
    public final Object tag;
    public final DrmConfiguration drmConfiguration;

    public LocalConfiguration(Uri uri, Object tag, DrmConfiguration drmConfiguration) {
        this.uri = uri;
        this.tag = tag;
        this.drmConfiguration = drmConfiguration;
    }
}
