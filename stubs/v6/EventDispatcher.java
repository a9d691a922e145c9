// Stand-in for VideoRendererEventListener.EventDispatcher (ExoPlayer 2.16.1, not served).
package v6;

/** The listener events are sent to. */
public class EventDispatcher {

    public Listener listener;

    /** VideoRendererEventListener. */
    public interface Listener {

        void onVideoDecoderReleased(String decoderName);

        void onVideoSizeChanged(VideoSize videoSize);

        void onVideoCodecError(Exception error);
    }
}
