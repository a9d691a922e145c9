// Stand-in for MediaItem (ExoPlayer 2.16.1, not served).
package exoplayer;

/** What the player plays: here only where to find it. */
public final class MediaItem {
    public final LocalConfiguration localConfiguration;

    public MediaItem(LocalConfiguration localConfiguration) {
        this.localConfiguration = localConfiguration;
    }
}
