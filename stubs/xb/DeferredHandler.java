// Stand-in for Deferred.DeferredHandler (Firebase components, not served).
package xb;

/** l is handle: called once the provider is available. */
public interface DeferredHandler {

    void l(Provider provider);
}
