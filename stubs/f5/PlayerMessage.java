// Stand-in for PlayerMessage (ExoPlayer 2.16.1, not served).
package f5;

/** A message to a player component. */
public abstract class PlayerMessage {

    public abstract void deliver() throws ExoPlaybackException;
}
