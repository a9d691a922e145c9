// Stand-in for timber.log.Timber.DebugTree (Timber) under the name R8 gave it.
package logging;

import timber.log.Timber;

/** Writes each line to the device log, tagged with the calling class. */
public final class DebugLogSink extends Timber.DebugTree {
}
