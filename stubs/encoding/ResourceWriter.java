// Stand-in for com.bumptech.glide.load.ResourceEncoder (glide), under the name R8 gave it.
package encoding;

import com.bumptech.glide.load.Options;

import java.io.File;

public interface ResourceWriter {
    /** 1 is EncodeStrategy.SOURCE. */
    int getEncodeStrategy(Options options);

    boolean encode(Object data, File file, Options options);
}
