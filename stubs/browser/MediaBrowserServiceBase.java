// Stand-in for MediaBrowserServiceCompat (androidx.media) under the name the app's code gives it;
// the served class does the work.
package browser;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

/** A browser service whose roots and children the app gives by client package and parent id alone. */
public abstract class MediaBrowserServiceBase extends MediaBrowserServiceCompat {

    public abstract BrowserRoot onGetRoot(String clientPackageName);

    public abstract void onLoadChildren(String parentId, BrowserResult result);

    @Override
    public final BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return onGetRoot(clientPackageName);
    }

    @Override
    public final void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        onLoadChildren(parentId, new BrowserResult(result));
    }
}
