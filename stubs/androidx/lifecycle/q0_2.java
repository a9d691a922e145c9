// Stand-in for androidx.lifecycle.SavedStateHandlesVM (lifecycle-viewmodel-savedstate), under the name R8 gave it.
package androidx.lifecycle;

/** Keeps an owner's saved state handles across configuration changes. */
public final class q0_2 extends ViewModel {
}
