// Stand-in for javax.inject.Provider (javax.inject) under the name R8 gave it.
package inject;

/** Gives an instance of what the component provides. */
public interface Provider<T> {
    T get();
}
