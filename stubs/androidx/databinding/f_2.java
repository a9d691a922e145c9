// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime) under the name R8 gave it.
package androidx.databinding;

import android.view.View;

public abstract class f_2 extends ViewDataBinding {
    /** getRoot. */
    public final View T;

    protected f_2(View root) {
        super(null, root, 0);
        T = root;
    }
}
