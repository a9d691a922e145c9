// Stand-in for WorkForegroundRunnable (androidx.work) under the name R8 gave it.
package n2;

import androidx.work.ListenableWorker;

/** B is the future it completes, E the worker whose foreground info it reads. */
public abstract class r_2 {

    public o2.j_2 B;
    public ListenableWorker E;
}
