// Stand-in for kotlinx.coroutines.SupervisorJobImpl (kotlinx-coroutines) under the name R8 gave it.
package coroutines;

/** A supervisor job: a child's failure cancels neither the job nor the other children. */
public final class ErrorHandler extends JobImpl {

    public ErrorHandler(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
