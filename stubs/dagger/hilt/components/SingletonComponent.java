// Stand-in for dagger.hilt.components.SingletonComponent (Hilt).
package dagger.hilt.components;

/** Marks the application-wide component. */
public interface SingletonComponent {
}
