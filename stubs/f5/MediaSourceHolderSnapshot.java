// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot (ExoPlayer 2.16.1, not served).
package f5;

/** b is the item's timeline. */
public class MediaSourceHolderSnapshot {

    public Timeline b;
}
