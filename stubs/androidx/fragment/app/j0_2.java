// Stand-in for FragmentManager's MenuProvider (androidx.fragment) under the name R8 gave it.
package androidx.fragment.app;

/** Hands menu events to its fragment manager, a. */
public class j0_2 {

    public final s0_2 a;

    public j0_2(s0_2 manager) {
        this.a = manager;
    }
}
