// Stand-in for DelegatingScheduledFuture (Firebase common, not served).
package na;

/** A future scheduled through a delegate executor; J is read to initialise the class. */
public class DelegatingScheduledFuture extends r.AbstractResolvableFuture {

    public static int J;
}
