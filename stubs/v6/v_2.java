// Stand-in for VideoSize (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package v6;

/** A video's size. */
public class v_2 {
}
