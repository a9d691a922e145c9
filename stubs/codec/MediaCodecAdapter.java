// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecAdapter, with its Factory and Configuration (ExoPlayer 2.16.1, not served).
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.IOException;

/** Only the type is named. */
public interface MediaCodecAdapter {

    interface Factory {
        MediaCodecAdapter createAdapter(Configuration configuration) throws IOException;
    }

    /** Which codec to create and what to configure it with. */
    final class Configuration {
        public final MediaCodecInfo codecInfo;
        public final MediaFormat format;
        public final Surface surface;
        public final MediaCrypto crypto;

        public Configuration(MediaCodecInfo codecInfo, MediaFormat format, Surface surface, MediaCrypto crypto) {
            this.codecInfo = codecInfo;
            this.format = format;
            this.surface = surface;
            this.crypto = crypto;
        }
    }
}
