// Stand-in for FragmentManager's MenuProvider (androidx.fragment).
package androidx.fragment.app;

/** Hands menu events to its fragment manager. */
public class FragmentManagerMenuProvider {

    public final s0_2 fragmentManager;

    public FragmentManagerMenuProvider(s0_2 manager) {
        this.fragmentManager = manager;
    }
}
