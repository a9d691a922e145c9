// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecSelector (ExoPlayer 2.16.1, not served), under the name R8 gave it.
package decoder;

/** Only the type is named. */
public interface DecoderSelector {
}
