// Stand-in for PlayerNotificationManager.MediaDescriptionAdapter (ExoPlayer 2.16.1 ui, not served).
package notification;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.BitmapCallback;

import playback.Player;

/** What the media notification shows for the player's current item. */
public interface MediaDescriptionAdapter {

    CharSequence getContentTitle(Player player);

    CharSequence getContentText(Player player);

    PendingIntent createContentIntent(Player player);

    /** The artwork now, or null, and later through the callback when it is loaded. */
    Bitmap getLargeIcon(Player player, BitmapCallback callback);

    void reset();
}
