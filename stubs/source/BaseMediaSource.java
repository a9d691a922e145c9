// Stand-in for MediaSource / BaseMediaSource (ExoPlayer 2.16.1, not served).
package source;

import exoplayer.Timeline;

/** A source of media; its timeline lists the windows it plays. */
public abstract class BaseMediaSource {
    public Timeline timeline;
}
