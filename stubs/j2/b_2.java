// Stand-in for ConstraintController (androidx.work) under the name R8 gave it.
package j2;

/** d is the last state, e the callback; d(callback, state) reports a change. */
public abstract class b_2 {

    public Object d;
    public Object e;

    public abstract void d(Object callback, Object state);
}
