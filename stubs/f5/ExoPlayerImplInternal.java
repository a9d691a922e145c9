// Stand-in for ExoPlayerImplInternal (ExoPlayer 2.16.1, not served).
package f5;

public final class ExoPlayerImplInternal {

    private ExoPlayerImplInternal() {
    }

    public static void deliverMessage(PlayerMessage message) throws ExoPlaybackException {
        message.deliver();
    }
}
