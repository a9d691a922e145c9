// Stand-in for DefaultSpecialEffectsController.TransitionInfo (androidx.fragment).
package androidx.fragment.app;

/** The transition of one operation. */
public abstract class TransitionInfo extends g.SpecialEffectsInfo {
}
