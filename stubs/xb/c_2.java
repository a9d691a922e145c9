// Stand-in for Provider (Firebase components, not served) under the name R8 gave it.
package xb;

/** Supplies a value. */
public interface c_2 {

    Object get();
}
