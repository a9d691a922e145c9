// Stand-in for Resource (glide) under the name R8 gave it.
package engine;

/** A decoded resource. */
public interface Resource {

    Object get();
}
