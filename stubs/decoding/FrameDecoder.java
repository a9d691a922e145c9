// Stand-in for com.bumptech.glide.gifdecoder.StandardGifDecoder (gifdecoder), under the name R8 gave it.
package decoding;

import java.nio.ByteBuffer;

/** The raw GIF data the decoder reads its frames from. */
public class FrameDecoder {
    public ByteBuffer rawData;
}
