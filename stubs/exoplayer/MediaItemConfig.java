// Stand-in for MediaItem.LocalConfiguration (ExoPlayer 2.16.1, not served).
package exoplayer;

import android.net.Uri;

/** The item's URI, with no tag and no DRM configuration unless one is given. */
public final class MediaItemConfig {
    public final Uri uri;
    public final Object tag;
    public final DrmInfo drmConfiguration;

    public MediaItemConfig(Uri uri, Object tag, DrmInfo drmConfiguration) {
        this.uri = uri;
        this.tag = tag;
        this.drmConfiguration = drmConfiguration;
    }
}
