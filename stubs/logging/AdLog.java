// Stand-in for timber.log.Timber.Forest (Timber) under the name R8 gave it; Timber does the logging.
package logging;

import timber.log.Timber;

public final class AdLog {

    /** The tag of the next line logged. */
    public void setTag(String tag) {
        Timber.tag(tag);
    }

    /** A debug line. */
    public void log(String message) {
        Timber.d(message);
    }
}
