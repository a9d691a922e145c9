// Stand-in for a Runnable lambda of SimpleExoPlayer (ExoPlayer 2.16.1, not served): releases the analytics collector.
package androidx.activity;

import analytics.AnalyticsCollector;

/** Kind 14: releases the analytics collector on its own handler. */
public final class ReleaseAnalyticsCollector implements Runnable {
    public final int kind;
    public final Object target;

    public ReleaseAnalyticsCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((AnalyticsCollector) target).release();
    }
}
