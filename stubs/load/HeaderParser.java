// Stand-in for ImageHeaderParser (glide) under the name R8 gave it.
package load;

import com.bumptech.glide.load.ImageHeaderParser;

/** The served parser of image headers. */
public interface HeaderParser extends ImageHeaderParser {
}
