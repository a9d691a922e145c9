// Stand-in for DefaultSpecialEffectsController.SpecialEffectsInfo (androidx.fragment) under the name R8 gave it.
package g;

/** An operation's special effect; b completes it. */
public abstract class f0_2 {

    public abstract void b();
}
