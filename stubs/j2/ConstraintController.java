// Stand-in for ConstraintController (androidx.work).
package j2;

/** currentValue is the last state; updateCallback(callback, state) reports a change. */
public abstract class ConstraintController {

    public Object currentValue;
    public Object callback;

    public abstract void updateCallback(Object callback, Object state);
}
