// Stand-in for PlaybackParameters (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package playback;

public final class PlaybackSettings {
    public final float speed;
    public final float pitch;

    public PlaybackSettings(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
