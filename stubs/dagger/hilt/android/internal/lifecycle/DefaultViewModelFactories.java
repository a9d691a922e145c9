// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (Hilt): its entry points.
package dagger.hilt.android.internal.lifecycle;

public final class DefaultViewModelFactories {

    private DefaultViewModelFactories() {
    }

    /** Marks the component an activity's view model factory is looked up from. */
    public interface ActivityEntryPoint {
    }

    /** Marks the component a fragment's view model factory is looked up from. */
    public interface FragmentEntryPoint {
    }
}
