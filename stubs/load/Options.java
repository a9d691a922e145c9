// Stand-in for Options (glide) under the name R8 gave it.
package load;

/** Decode options; the transcoders read none. */
public final class Options {
}
