// Stand-in for Timeline.Period (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package f5;

/** F is the period's position in its window, in microseconds. */
public class i2_2 {

    public long F;
}
