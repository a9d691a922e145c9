// Stand-in for com.bumptech.glide.load.ResourceEncoder (glide).
package encoding;

import com.bumptech.glide.load.Options;

import java.io.File;

public interface ResourceEncoder {
    /** 1 is EncodeStrategy.SOURCE. */
    int getEncodeStrategy(Options options);

    boolean encode(Object data, File file, Options options);
}
