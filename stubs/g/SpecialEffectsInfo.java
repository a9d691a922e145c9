// Stand-in for DefaultSpecialEffectsController.SpecialEffectsInfo (androidx.fragment).
package g;

/** An operation's special effect. */
public abstract class SpecialEffectsInfo {

    public abstract void completeSpecialEffect();
}
