// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecInfo (ExoPlayer 2.16.1, not served), under the name R8 gave it.
package codec;

/** The codec's name, as MediaCodecList gives it. */
public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
