// Stand-in for DefaultBandwidthMeter (ExoPlayer 2.16.1, not served).
package upstream;

import util.ListenerSet;

/** Would estimate bandwidth from loads; here only the listeners it would tell. */
public final class DefaultBandwidthMeter {
    public final ListenerSet eventDispatcher = new ListenerSet(null);
}
