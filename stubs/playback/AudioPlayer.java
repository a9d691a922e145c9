// Stand-in for Player (ExoPlayer 2.16.1, not served) under another name R8 gave it: its playback parameters.
package playback;

public interface AudioPlayer {

    /** getPlaybackParameters. */
    PlaybackSettings getPlaybackSettings();

    /** setPlaybackParameters. */
    void setPlaybackSettings(PlaybackSettings settings);
}
