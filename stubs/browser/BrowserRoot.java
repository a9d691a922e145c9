// Stand-in for MediaBrowserServiceCompat.BrowserRoot (androidx.media) under the name the app's code gives it.
package browser;

import android.os.Bundle;

/** The root a browser is given: its id and extras, handed to the served BrowserRoot. */
public final class BrowserRoot {
    public final Bundle extras;
    public final String rootId;

    public BrowserRoot(Bundle extras, String rootId) {
        this.extras = extras;
        this.rootId = rootId;
    }
}
