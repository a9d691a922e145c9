// Stand-in for Pools.Pool (androidx.core) under the name R8 gave it.
package pools;

/** A pool of reusable objects: obtainPooled is acquire, recycleItem is release. */
public interface Pool {

    Object obtainPooled();

    boolean recycleItem(Object item);
}
