// Stand-in for SpecialEffectsController.Operation (androidx.fragment).
package androidx.fragment.app;

/** A fragment state change whose effects run together. */
public abstract class Operation {
}
