// Stand-in for kotlinx.coroutines.JobImpl (kotlinx-coroutines) under another name R8 gave it.
package jobs;

public final class ParentJob extends coroutines.JobImpl {

    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
