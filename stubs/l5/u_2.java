// Stand-in for SeekMap (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package l5;

/** j is getDurationUs, g is isSeekable. */
public interface u_2 {

    long j();

    boolean g();
}
