// Stand-in for AudioRendererEventListener (ExoPlayer 2.16.1, not served).
package h5;

/** M is onAudioDecoderReleased. */
public interface AudioRendererEventListener {

    void M(String decoderName);
}
