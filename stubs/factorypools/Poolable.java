// Stand-in for FactoryPools.Poolable (glide) under the name R8 gave it.
package factorypools;

/** A pooled object that knows whether it was released. */
public interface Poolable {

    StateVerifier getVerifier();
}
