// Stand-in for an event lambda of ExoPlayerImpl (ExoPlayer 2.16.1, not served).
package support;

import java.util.function.Consumer;

import exoplayer.PlayerListener;

/** Kind 15: the player's release timed out, which listeners learn as a player error. */
public final class ReleaseTimeoutEvent implements Consumer<PlayerListener> {
    public final int kind;

    public ReleaseTimeoutEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(PlayerListener listener) {
        listener.onPlayerError(new IllegalStateException("Player release timed out."));
    }
}
