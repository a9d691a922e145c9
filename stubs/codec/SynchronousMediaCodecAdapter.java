// Stand-in for com.google.android.exoplayer2.mediacodec.SynchronousMediaCodecAdapter (ExoPlayer 2.16.1, not served).
package codec;

import android.media.MediaCodec;

/** The started codec it drives. */
public final class SynchronousMediaCodecAdapter implements MediaCodecAdapter {
    public final MediaCodec codec;

    public SynchronousMediaCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }
}
