// Stand-in for ExoPlayerImplInternal (ExoPlayer 2.16.1, not served).
package f5;

/** b delivers a message to its target. */
public final class ExoPlayerImplInternal {

    private ExoPlayerImplInternal() {
    }

    public static void b(PlayerMessage message) throws ExoPlaybackException {
        message.a();
    }
}
