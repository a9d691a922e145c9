// Stand-in for the producer lambdas of fragment-ktx's view model and navigation's argument delegates, merged by R8
// under this name.
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** kind 1 gives the activity's view model store, 2 its default factory, 3 the fragment's arguments. */
public final class j1_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public j1_2(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return fragment.requireActivity().getViewModelStore();
            case 2:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                return fragment.requireArguments();
        }
    }
}
