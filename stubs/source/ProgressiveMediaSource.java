// Stand-in for ProgressiveMediaSource (ExoPlayer 2.16.1, not served).
package source;

import drm.DrmSessionManager;
import exoplayer.MediaItem;
import exoplayer.Timeline;
import factory.ExtractorFactory;
import policy.DefaultLoadErrorHandlingPolicy;
import upstream.DataSourceFactory;

/**
 * One media item read as a whole file. The plain device reads no data, so the source is only its
 * one window, named by the source itself.
 */
public final class ProgressiveMediaSource extends BaseMediaSource {
    public final MediaItem mediaItem;

    public ProgressiveMediaSource(MediaItem mediaItem, DataSourceFactory dataSourceFactory,
            ExtractorFactory extractorFactory, DrmSessionManager drmSessionManager,
            DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
        this.timeline = new Timeline(this, mediaItem);
    }
}
