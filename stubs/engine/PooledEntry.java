// Stand-in for an entry of a Glide object pool (glide), under the name R8 gave it.
package engine;

/** A pool's new, empty entry. */
public final class PooledEntry {
}
