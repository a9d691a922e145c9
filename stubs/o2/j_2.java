// Stand-in for SettableFuture (androidx.work) under the name R8 gave it.
package o2;

import com.google.common.util.concurrent.ListenableFuture;

/** B holds the value, or an a_2 once cancelled; j is set, l is setFuture. */
public abstract class j_2 implements ba.k_2 {

    public volatile Object B;

    public abstract boolean j(Object value);

    public abstract boolean l(ListenableFuture future);
}
