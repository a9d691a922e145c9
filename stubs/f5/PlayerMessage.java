// Stand-in for PlayerMessage (ExoPlayer 2.16.1, not served).
package f5;

/** A message to a player component; a delivers it to its target. */
public abstract class PlayerMessage {

    public abstract void a() throws ExoPlaybackException;
}
