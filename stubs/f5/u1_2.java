// Stand-in for PlayerMessage (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** A message to a player component; a delivers it to its target. */
public abstract class u1_2 {

    public abstract void a() throws q_2;
}
