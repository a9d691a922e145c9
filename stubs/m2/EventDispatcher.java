// Stand-in for AudioRendererEventListener.EventDispatcher (ExoPlayer 2.16.1, not served).
package m2;

/** The listener. */
public class EventDispatcher {

    public Object listener;
}
