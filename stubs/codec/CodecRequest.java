// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecAdapter.Configuration (ExoPlayer 2.16.1, not served), under the name R8 gave it.
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

/** Which codec to create and what to configure it with. */
public final class CodecRequest {
    public final CodecInfo codecInfo;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecRequest(CodecInfo codecInfo, MediaFormat format, Surface surface, MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
