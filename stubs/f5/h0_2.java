// Stand-in for ExoPlayerImplInternal (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** b delivers a message to its target. */
public final class h0_2 {

    private h0_2() {
    }

    public static void b(u1_2 message) throws q_2 {
        message.a();
    }
}
