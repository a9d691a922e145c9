// Stand-in for AudioRendererEventListener (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package h5;

/** M is onAudioDecoderReleased. */
public interface m_2 {

    void M(String decoderName);
}
