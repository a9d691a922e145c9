// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt).
package dagger.hilt.internal;

/** Marks a component class that Hilt generated. */
public interface GeneratedComponent {
}
