// Stand-in for FactoryPools.Factory (glide) under the name R8 gave it.
package factorypools;

/** Creates a new object when the pool is empty. */
public interface ObjectFactory {

    Object create();
}
