// Stand-in for ApplicationComponentManager and FragmentComponentManager (Hilt), both under the name R8 gave them.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Builds the application's component (or, made for a fragment, the fragment's) once, on the first call, and keeps it. */
public final class h_2 {
    private final ComponentSupplier supplier;
    private final FragmentComponentManager fragmentManager;
    private Object component;

    public h_2(ComponentSupplier supplier) {
        this.supplier = supplier;
        this.fragmentManager = null;
    }

    public h_2(Fragment fragment) {
        this.supplier = null;
        this.fragmentManager = new FragmentComponentManager(fragment);
    }

    /** generatedComponent. */
    public synchronized Object a() {
        if (fragmentManager != null) {
            return fragmentManager.generatedComponent();
        }
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }

    /** findActivity. */
    public static Context c(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
