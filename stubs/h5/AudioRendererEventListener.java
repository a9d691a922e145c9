// Stand-in for AudioRendererEventListener (ExoPlayer 2.16.1, not served).
package h5;

public interface AudioRendererEventListener {

    void onAudioDecoderReleased(String decoderName);
}
