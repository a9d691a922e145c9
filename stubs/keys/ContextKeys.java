// Stand-in for the context keys of kotlinx-coroutines under the name R8 gave them.
package keys;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextKeys {
    /** Job.Key: finds a context's job. */
    public static final CoroutineContext.Key<Job> JOB = Job.Key;

    private ContextKeys() {
    }
}
