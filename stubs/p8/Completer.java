// Stand-in for CallbackToFutureAdapter.Completer (androidx.concurrent).
package p8;

/** future is the future it completes. */
public abstract class Completer {

    public Object future;

    public abstract boolean setException(Throwable t);
}
