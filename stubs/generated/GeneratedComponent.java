// Stand-in for dagger.hilt.internal.GeneratedComponent (Hilt) under the name R8 gave it.
package generated;

/** Marks a component class that Hilt generated. */
public interface GeneratedComponent {
}
