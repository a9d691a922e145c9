// Stand-in for VideoRendererEventListener.EventDispatcher (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package v6;

/** b is the listener events are sent to. */
public class t {

    public Listener b;

    /** VideoRendererEventListener: e decoder released, b size changed, E codec error. */
    public interface Listener {

        void e(String decoderName);

        void b(VideoSize videoSize);

        void E(Exception error);
    }
}
