// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecSelector (ExoPlayer 2.16.1, not served).
package decoder;

/** Only the type is named. */
public interface MediaCodecSelector {
}
