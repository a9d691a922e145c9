// Stand-in for FactoryPools.Poolable (glide).
package factorypools;

/** A pooled object that knows whether it was released. */
public interface Poolable {

    StateVerifier getVerifier();
}
