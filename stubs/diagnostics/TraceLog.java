// Stand-in for Assertions (ExoPlayer 2.16.1, not served); the checks are checks.TraceLog's.
package diagnostics;

public final class TraceLog extends checks.TraceLog {

    private TraceLog() {
    }
}
