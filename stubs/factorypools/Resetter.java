// Stand-in for FactoryPools.Resetter (glide).
package factorypools;

/** Clears an object before it goes back into the pool. */
public interface Resetter {

    void reset(Object object);
}
