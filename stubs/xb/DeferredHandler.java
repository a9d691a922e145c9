// Stand-in for Deferred.DeferredHandler (Firebase components, not served).
package xb;

/** Called once the provider is available. */
public interface DeferredHandler {

    void handle(Provider provider);
}
