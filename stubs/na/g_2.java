// Stand-in for DelegatingScheduledFuture (Firebase common, not served) under the name R8 gave it.
package na;

/** A future scheduled through a delegate executor; J is read to initialise the class. */
public class g_2 extends r.h_2 {

    public static int J;
}
