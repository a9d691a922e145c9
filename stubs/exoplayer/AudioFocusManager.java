// Stand-in for AudioFocusManager (ExoPlayer 2.16.1, not served).
package exoplayer;

import audio.AudioAttributes;

/**
 * The plain device takes no system audio focus: it may play whenever it is meant to, and holds no
 * focus to give back.
 */
public final class AudioFocusManager {
    public Object playerControl;
    public AudioAttributes audioAttributes;

    public AudioFocusManager(Object playerControl) {
        this.playerControl = playerControl;
    }

    public void setAudioAttributes(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }

    /** 1 = play when ready, -1 = do not play. */
    public int updateAudioFocus(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }

    public void abandonAudioFocus() {
    }
}
