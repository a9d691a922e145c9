// Stand-in for Deferred.DeferredHandler (Firebase components, not served) under the name R8 gave it.
package xb;

/** l is handle: called once the provider is available. */
public interface a_2 {

    void l(c_2 provider);
}
