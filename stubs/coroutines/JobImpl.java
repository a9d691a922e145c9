// Stand-in for kotlinx.coroutines.JobImpl (kotlinx-coroutines) under the name R8 gave it; the served job does the work.
package coroutines;

public class JobImpl extends kotlinx.coroutines.JobImpl {

    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** The message of the exception a cancelled job ends with. */
    @Override
    public String cancellationExceptionMessage() {
        return super.cancellationExceptionMessage();
    }
}
