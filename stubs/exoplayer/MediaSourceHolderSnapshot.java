// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot (ExoPlayer 2.16.1, not served).
package exoplayer;

/** A playlist entry's timeline as the application side last saw it. */
public final class MediaSourceHolderSnapshot {
    public final Timeline timeline;
    public final Object uid;

    public MediaSourceHolderSnapshot(Timeline timeline, Object uid) {
        this.timeline = timeline;
        this.uid = uid;
    }
}
