// Stand-in for com.bumptech.glide.gifdecoder.StandardGifDecoder (gifdecoder).
package decoding;

import java.nio.ByteBuffer;

/** The raw GIF data the decoder reads its frames from. */
public class StandardGifDecoder {
    public ByteBuffer rawData;
}
