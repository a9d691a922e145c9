// Stand-in for MediaSourceList.MediaSourceHolder (ExoPlayer 2.16.1, not served).
package exoplayer;

import source.MediaSourceItem;

/** One entry of the player's playlist, with a uid of its own. */
public final class MediaSourceHolder {
    public final MediaSourceItem mediaSource;
    public final Object uid = new Object();

    public MediaSourceHolder(MediaSourceItem mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
    }
}
