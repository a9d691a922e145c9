// Stand-in for DefaultSpecialEffectsController.TransitionInfo (androidx.fragment) under the name R8 gave it.
package androidx.fragment.app;

/** The transition of one operation. */
public abstract class i_2 extends g.f0_2 {
}
