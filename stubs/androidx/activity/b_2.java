// Stand-in for a Runnable lambda of SimpleExoPlayer (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package androidx.activity;

import analytics.AnalyticsCollector;

/** Kind 14: releases the analytics collector on its own handler. */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((AnalyticsCollector) target).release();
    }
}
