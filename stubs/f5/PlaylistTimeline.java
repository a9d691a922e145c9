// Stand-in for PlaylistTimeline (ExoPlayer 2.16.1, not served).
package f5;

/** One timeline per playlist item. */
public abstract class PlaylistTimeline extends Timeline {

    public Timeline[] timelines;
}
