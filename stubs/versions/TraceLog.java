// Stand-in for com.google.android.exoplayer2.util.TraceUtil (ExoPlayer 2.16.1, not served), under the name R8 gave it.
package versions;

import androidx.tracing.Trace;

/** Hands on to androidx.tracing. */
public final class TraceLog {

    private TraceLog() {
    }

    public static void begin(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void end() {
        Trace.endSection();
    }
}
