// Stand-in for AudioBecomingNoisyManager (ExoPlayer 2.16.1, not served).
package exoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.core.content.ContextCompat;

import playback.Player;

/** While enabled, pauses the player when the audio is about to come out of the speaker. */
public final class AudioBecomingNoisyManager {
    private final Context context;
    private final Player player;
    private BroadcastReceiver receiver;

    public AudioBecomingNoisyManager(Context context, Player player) {
        this.context = context.getApplicationContext();
        this.player = player;
    }

    public void setEnabled(boolean enabled) {
        if (enabled && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Pauses at once without checking the action; ExoPlayer checks it, posts to
                    // its event handler, and acts only if still enabled.
                    player.setPlayWhenReady(false);
                }
            };
            ContextCompat.registerReceiver(context, receiver,
                    new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY), ContextCompat.RECEIVER_NOT_EXPORTED);
        } else if (!enabled && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
