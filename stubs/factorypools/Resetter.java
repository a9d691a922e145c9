// Stand-in for FactoryPools.Resetter (glide) under the name R8 gave it.
package factorypools;

/** Clears an object before it goes back into the pool. */
public interface Resetter {

    void reset(Object object);
}
