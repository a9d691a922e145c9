// Stand-in for FragmentManager (androidx.fragment) under the name R8 gave it.
package androidx.fragment.app;

/** The served FragmentManager with the members R8 renamed. */
public abstract class s0_2 extends FragmentManager {

    /** Its menu item argument the decompiler lost. */
    public abstract boolean dispatchOptionsItemSelected();
}
