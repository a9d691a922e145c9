// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** b is the item's timeline. */
public class a0_2 {

    public k2_2 b;
}
