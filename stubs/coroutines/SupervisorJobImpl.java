// Stand-in for kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines), which is not public.
package coroutines;

/** A supervisor job: a child's failure cancels neither the job nor the other children. */
public final class SupervisorJobImpl extends JobImpl {

    public SupervisorJobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
