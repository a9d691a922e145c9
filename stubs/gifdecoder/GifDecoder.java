// Stand-in for com.bumptech.glide.gifdecoder.StandardGifDecoder (gifdecoder), under the name R8 gave it.
package gifdecoder;

/** It adds nothing to decoding.FrameDecoder. */
public class GifDecoder extends decoding.FrameDecoder {
}
