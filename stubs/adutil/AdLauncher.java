// Plain stand-in for the activity launcher of the AdMob SDK (play-services-ads, not served).
package adutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AdLauncher {

    /** Asks a browser to open the intent as a custom tab (with no session). */
    public static void prepareIntent(Context context, Intent intent) {
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
    }

    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Opens the Uri in a browser; 5 tells that it was opened. */
    public static int launchUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return 5;
    }
}
