// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecInfo (ExoPlayer 2.16.1, not served).
package codec;

/** The codec's name, as MediaCodecList gives it. */
public final class MediaCodecInfo {
    public final String name;

    public MediaCodecInfo(String name) {
        this.name = name;
    }
}
