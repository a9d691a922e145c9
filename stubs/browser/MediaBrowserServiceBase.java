// Stand-in for MediaBrowserServiceCompat (androidx.media) under the name the app's code gives it;
// the served class does the work.
package browser;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;

/** A browser service whose roots the app gives by client package alone. */
public abstract class MediaBrowserServiceBase extends MediaBrowserServiceCompat {

    public abstract BrowserRoot onGetRoot(String clientPackageName);

    @Override
    public final BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return onGetRoot(clientPackageName);
    }
}
