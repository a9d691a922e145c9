// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecAdapter.Factory (ExoPlayer 2.16.1, not served), under the name R8 gave it.
package codec;

import java.io.IOException;

public interface CodecDecoder {
    CodecHandle createDecoder(CodecRequest request) throws IOException;
}
