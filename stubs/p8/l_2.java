// Stand-in for CallbackToFutureAdapter.Completer (androidx.concurrent) under the name R8 gave it.
package p8;

/** C is the future it completes; o fails it. */
public abstract class l_2 {

    public Object C;

    public abstract boolean o(Throwable t);
}
