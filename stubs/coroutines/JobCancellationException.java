// Stand-in for kotlinx.coroutines.JobCancellationException (kotlinx-coroutines) under the name R8 gave it.
package coroutines;

import java.util.concurrent.CancellationException;

/** The normal end of a cancelled job. */
public final class JobCancellationException extends CancellationException {
    public final transient JobImpl job;

    public JobCancellationException(String message, Throwable cause, JobImpl job) {
        super(message);
        initCause(cause);
        this.job = job;
    }
}
