// Stand-in for dagger.hilt.components.SingletonComponent (Hilt) under the name R8 gave it.
package singleton;

/** Marks the application-wide component. */
public interface SingletonComponentType {
}
