// Stand-in for FragmentManager's MenuProvider (androidx.fragment).
package androidx.fragment.app;

/** Hands menu events to its fragment manager. */
public class FragmentManagerMenuProvider {

    public final MenuFragmentManager fragmentManager;

    public FragmentManagerMenuProvider(MenuFragmentManager manager) {
        this.fragmentManager = manager;
    }
}
