// Stand-in for Timeline.Period (ExoPlayer 2.16.1, not served).
package f5;

/** The period's position in its window, in microseconds. */
public class Period {

    public long positionInWindowUs;
}
