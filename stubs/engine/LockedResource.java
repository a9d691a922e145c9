// Stand-in for com.bumptech.glide.load.engine.LockedResource (glide), the entry its object pool creates.
package engine;

/** A pool's new, empty entry. */
public final class LockedResource {
}
