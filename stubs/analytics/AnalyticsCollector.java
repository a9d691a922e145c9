// Stand-in for AnalyticsCollector (ExoPlayer 2.16.1, not served).
package analytics;

import audio.AudioAttributes;
import util.HandlerWrapper;

/** Would hand playback events to analytics listeners; the app registers none. */
public final class AnalyticsCollector {
    public final HandlerWrapper handler;

    public AnalyticsCollector(HandlerWrapper handler) {
        this.handler = handler;
    }

    public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    public void release() {
    }
}
