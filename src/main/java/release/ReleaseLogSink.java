package release;

import timber.log.Timber;

/** The release build's log sink: nothing is written to the device log. */
public final class ReleaseLogSink extends Timber.Tree {

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
    }
}
