// Stand-in for com.google.android.exoplayer2.util.TraceUtil (ExoPlayer 2.16.1, not served).
package versions;

import androidx.tracing.Trace;

/** Hands on to androidx.tracing. */
public final class TraceUtil {

    private TraceUtil() {
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
