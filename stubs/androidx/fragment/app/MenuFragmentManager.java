// Stand-in for FragmentManager (androidx.fragment), named apart from the served class it extends.
package androidx.fragment.app;

/** The served FragmentManager with the menu member its menu provider calls. */
public abstract class MenuFragmentManager extends FragmentManager {

    /** The decompiler lost its menu item argument. */
    public abstract boolean dispatchOptionsItemSelected();
}
