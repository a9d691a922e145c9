// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks) under the name R8 gave it.
package completion;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionSignal extends TaskCompletionSource<Object> {

    /** trySetResult. */
    public void complete(Object result) {
        trySetResult(result);
    }
}
