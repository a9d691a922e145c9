// Stand-in for com.google.android.exoplayer2.mediacodec.SynchronousMediaCodecAdapter (ExoPlayer 2.16.1, not served), under the name R8 gave it.
package codec;

import android.media.MediaCodec;

/** The started codec it drives. */
public final class CodecWrapper implements CodecHandle {
    public final MediaCodec codec;

    public CodecWrapper(MediaCodec codec) {
        this.codec = codec;
    }
}
