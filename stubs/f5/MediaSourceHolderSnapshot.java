// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot (ExoPlayer 2.16.1, not served).
package f5;

public class MediaSourceHolderSnapshot {

    public Timeline timeline;
}
