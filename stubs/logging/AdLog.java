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

    /** setTag, under the name other callers use. */
    public void tag(String tag) {
        setTag(tag);
    }

    /** log, under the name other callers use. */
    public void debug(String message) {
        log(message);
    }

    /** plant: every line logged from now on also goes to the sink. */
    public void addSink(Timber.Tree sink) {
        Timber.plant(sink);
    }
}
