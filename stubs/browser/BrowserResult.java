// Stand-in for MediaBrowserServiceCompat.Result (androidx.media) under the name the app's code gives it.
package browser;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

/** The children of a browsed id, sent now or, once detached, later; the served Result sends them. */
public final class BrowserResult {
    public final MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result;

    public BrowserResult(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result) {
        this.result = result;
    }

    public void detach() {
        result.detach();
    }

    public void sendResult(List<MediaBrowserCompat.MediaItem> items) {
        result.sendResult(items);
    }
}
