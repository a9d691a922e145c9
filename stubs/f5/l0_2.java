// Stand-in for Format (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** A track's format. */
public class l0_2 {
}
