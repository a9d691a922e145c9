// Stand-in for Provider (Firebase components, not served).
package xb;

/** Supplies a value. */
public interface Provider {

    Object get();
}
