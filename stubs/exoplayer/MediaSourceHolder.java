// Stand-in for MediaSourceList.MediaSourceHolder (ExoPlayer 2.16.1, not served).
package exoplayer;

import source.BaseMediaSource;

/** One entry of the player's playlist, with a uid of its own. */
public final class MediaSourceHolder {
    public final BaseMediaSource mediaSource;
    public final Object uid = new Object();

    public MediaSourceHolder(BaseMediaSource mediaSource, boolean useLazyPreparation) {
        this.mediaSource = mediaSource;
    }
}
