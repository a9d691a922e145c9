// Stand-in for Resource (glide).
package engine;

/** A decoded resource. */
public interface Resource {

    Object get();
}
