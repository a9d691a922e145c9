// Stand-in for SpecialEffectsController.Operation (androidx.fragment) under the name R8 gave it.
package androidx.fragment.app;

/** A fragment state change whose effects run together. */
public abstract class n1_2 {
}
