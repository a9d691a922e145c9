// Stand-in for MediaItem.Builder (ExoPlayer 2.16.1, not served).
package mediaitem;

import android.net.Uri;

import exoplayer.MediaItem;
import exoplayer.LocalConfiguration;

/** Builds a media item from its URI. */
public final class MediaItemBuilder {
    public Uri uri;

    /** The argument is the merged class's kind; 1 is the media item builder. */
    public MediaItemBuilder(int kind) {
    }

    public MediaItem build() {
        return new MediaItem(uri == null ? null : new LocalConfiguration(uri, null, null));
    }
}
