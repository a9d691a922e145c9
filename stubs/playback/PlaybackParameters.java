// Stand-in for PlaybackParameters (ExoPlayer 2.16.1, not served).
package playback;

public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
