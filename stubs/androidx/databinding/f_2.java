// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime) under the name R8 gave it.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class f_2 extends ViewDataBinding {
    /** getRoot. */
    public final View T;

    protected f_2(View root) {
        super(null, root, 0);
        T = root;
    }

    /** inflateInternal: DataBindingUtil inflates the layout and the app's binder mapper binds it. */
    public static <T extends ViewDataBinding> T c0(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
