// Stand-in for FactoryPools.Factory (glide).
package factorypools;

/** Creates a new object when the pool is empty. */
public interface Factory {

    Object create();
}
