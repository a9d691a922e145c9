// Stand-in for MultiInstanceInvalidationClient (androidx.room) under the name R8 gave it.
package r1;

/** b is the invalidation tracker it notifies. */
public abstract class p_2 {

    public l_2 b;
}
