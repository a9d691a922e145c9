// Stand-in for PlayerNotificationManager (ExoPlayer 2.16.1 ui, not served).
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.media.app.NotificationCompat.MediaStyle;

import com.google.android.gms.internal.ads.BitmapCallback;
import playback.Player;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import listeners.MusicPlayerEventListener;

/**
 * Posts the player's media notification (title, text, artwork and tap intent from the description
 * adapter; previous, rewind, play or pause, fast forward and next buttons) and rebuilds it whenever
 * the player changes. It is ongoing while the player plays or buffers to play.
 */
public class PlayerNotificationManager {
    static final String ACTION_PLAY = "com.google.android.exoplayer.play";
    static final String ACTION_PAUSE = "com.google.android.exoplayer.pause";
    static final String ACTION_PREVIOUS = "com.google.android.exoplayer.prev";
    static final String ACTION_NEXT = "com.google.android.exoplayer.next";
    static final String ACTION_REWIND = "com.google.android.exoplayer.rewind";
    static final String ACTION_FAST_FORWARD = "com.google.android.exoplayer.ffwd";
    static final long SEEK_BACK_MS = 5000;
    static final long SEEK_FORWARD_MS = 15000;

    public final Context context;
    public final String channelId;
    public final int notificationId;
    public final MediaDescriptionAdapter mediaDescriptionAdapter;
    public final NotificationListener notificationListener;
    public final int smallIconResourceId;
    /** Message 0 rebuilds the notification; 1 rebuilds notification arg1 with the artwork in obj. */
    public final Handler mainHandler;
    public final MusicPlayerEventListener playerListener;
    /**
     * These are set directly, with no setters. ExoPlayer's setPlayer also moves the player
     * listener between players, and its setUse...Action and setMediaSessionToken call
     * invalidate(), which assigning these fields does not.
     */
    public Player player;
    public MediaSessionCompat.Token mediaSessionToken;
    public boolean usePreviousAction = true;
    public boolean useNextAction = true;
    private final NotificationManagerCompat notificationManager;
    private final LinkedHashMap<String, NotificationCompat.Action> actions = new LinkedHashMap<>();
    private final BroadcastReceiver intentReceiver;
    private boolean isNotificationStarted;
    private int currentNotificationTag;

    public PlayerNotificationManager(Context context, String channelId, int notificationId,
            MediaDescriptionAdapter mediaDescriptionAdapter, NotificationListener notificationListener,
            int smallIconResourceId, int playActionIconResourceId, int pauseActionIconResourceId,
            int stopActionIconResourceId, int rewindActionIconResourceId, int fastForwardActionIconResourceId,
            int previousActionIconResourceId, int nextActionIconResourceId) {
        this.context = context.getApplicationContext();
        this.channelId = channelId;
        this.notificationId = notificationId;
        this.mediaDescriptionAdapter = mediaDescriptionAdapter;
        this.notificationListener = notificationListener;
        this.smallIconResourceId = smallIconResourceId;
        this.mainHandler = new Handler(Looper.getMainLooper(), this::handleMessage);
        this.playerListener = new MusicPlayerEventListener(this);
        this.notificationManager = NotificationManagerCompat.from(this.context);
        // No stop action is created, so stopActionIconResourceId goes unused. ExoPlayer's manager
        // also builds a stop action, shown after setUseStopAction(true).
        addAction(ACTION_PREVIOUS, previousActionIconResourceId, "Previous");
        addAction(ACTION_REWIND, rewindActionIconResourceId, "Rewind");
        addAction(ACTION_PLAY, playActionIconResourceId, "Play");
        addAction(ACTION_PAUSE, pauseActionIconResourceId, "Pause");
        addAction(ACTION_FAST_FORWARD, fastForwardActionIconResourceId, "Fast forward");
        addAction(ACTION_NEXT, nextActionIconResourceId, "Next");
        this.intentReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                onAction(intent.getAction());
            }
        };
    }

    /** Rebuilds a posted notification, as after a changed setting. */
    public void invalidate() {
        if (isNotificationStarted) {
            postStartOrUpdateNotification();
        }
    }

    public void postStartOrUpdateNotification() {
        if (!mainHandler.hasMessages(0)) {
            mainHandler.sendEmptyMessage(0);
        }
    }

    private void addAction(String action, int iconResourceId, String title) {
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        // The request code is the notification id. ExoPlayer's manager uses its own instance id
        // and puts it in the intent as an extra, which its receiver checks before acting.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        actions.put(action, new NotificationCompat.Action(iconResourceId, title, pendingIntent));
    }

    private boolean handleMessage(Message message) {
        if (player == null) {
            return true;
        }
        if (message.what == 0) {
            startOrUpdateNotification(player, null);
        } else if (message.what == 1 && isNotificationStarted && message.arg1 == currentNotificationTag) {
            startOrUpdateNotification(player, (Bitmap) message.obj);
        }
        return true;
    }

    private void onAction(String action) {
        Player player = this.player;
        if (player == null || !isNotificationStarted) {
            return;
        }
        if (ACTION_PLAY.equals(action)) {
            if (player.getPlaybackState() == 1) {
                player.prepare();
            } else if (player.getPlaybackState() == 4) {
                player.seekTo(player.getCurrentWindowIndex(), 0);
            }
            player.setPlayWhenReady(true);
        } else if (ACTION_PAUSE.equals(action)) {
            player.setPlayWhenReady(false);
        } else if (ACTION_PREVIOUS.equals(action)) {
            player.seekToPrevious();
        } else if (ACTION_NEXT.equals(action)) {
            player.seekToNext();
        } else if (ACTION_REWIND.equals(action)) {
            // These are fixed 5 s and 15 s steps. ExoPlayer's manager calls the player's
            // seekBack() and seekForward(), which use the player's own increments.
            player.seekTo(player.getCurrentWindowIndex(), Math.max(0, player.getCurrentPosition() - SEEK_BACK_MS));
        } else if (ACTION_FAST_FORWARD.equals(action)) {
            player.seekTo(player.getCurrentWindowIndex(), player.getCurrentPosition() + SEEK_FORWARD_MS);
        }
    }

    // An idle player with nothing to play has no notification. The first one posted is passed on
    // as ongoing, so the service goes to the foreground even when paused.
    private void startOrUpdateNotification(Player player, Bitmap bitmap) {
        int state = player.getPlaybackState();
        if (state == 1 && player.getCurrentTimeline().isEmpty()) {
            stopNotification();
            return;
        }
        boolean ongoing = (state == 2 || state == 3) && player.getPlayWhenReady();
        Notification notification = createNotification(player, ongoing, bitmap);
        notificationManager.notify(notificationId, notification);
        if (!isNotificationStarted) {
            IntentFilter filter = new IntentFilter();
            for (String action : actions.keySet()) {
                filter.addAction(action);
            }
            ContextCompat.registerReceiver(context, intentReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
        if (notificationListener != null) {
            notificationListener.onNotificationPosted(notificationId, notification, ongoing || !isNotificationStarted);
        }
        isNotificationStarted = true;
    }

    private void stopNotification() {
        if (!isNotificationStarted) {
            return;
        }
        isNotificationStarted = false;
        mainHandler.removeMessages(0);
        notificationManager.cancel(notificationId);
        context.unregisterReceiver(intentReceiver);
        if (notificationListener != null) {
            // This is always false here, as no delete intent is set and a swiped-away notification
            // goes unnoticed. ExoPlayer's manager sets one and reports true for a user dismissal.
            notificationListener.onNotificationCancelled(notificationId, false);
        }
    }

    private Notification createNotification(Player player, boolean ongoing, Bitmap bitmap) {
        int state = player.getPlaybackState();
        boolean showPause = state != 1 && state != 4 && player.getPlayWhenReady();
        ArrayList<String> shown = new ArrayList<>();
        if (usePreviousAction) {
            shown.add(ACTION_PREVIOUS);
        }
        shown.add(ACTION_REWIND);
        shown.add(showPause ? ACTION_PAUSE : ACTION_PLAY);
        shown.add(ACTION_FAST_FORWARD);
        if (useNextAction) {
            shown.add(ACTION_NEXT);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        for (String action : shown) {
            builder.addAction(actions.get(action));
        }
        MediaStyle style = new MediaStyle().setShowActionsInCompactView(shown.indexOf(showPause ? ACTION_PAUSE : ACTION_PLAY));
        if (mediaSessionToken != null) {
            style.setMediaSession(mediaSessionToken);
        }
        if (bitmap == null) {
            bitmap = mediaDescriptionAdapter.getLargeIcon(player, new BitmapCallback(this, ++currentNotificationTag));
        }
        return builder.setStyle(style)
                .setSmallIcon(smallIconResourceId)
                .setOngoing(ongoing)
                .setOnlyAlertOnce(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(mediaDescriptionAdapter.getContentTitle(player))
                .setContentText(mediaDescriptionAdapter.getContentText(player))
                .setContentIntent(mediaDescriptionAdapter.createContentIntent(player))
                .setLargeIcon(bitmap)
                .build();
    }
}
