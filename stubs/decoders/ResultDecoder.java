// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache (glide), under the name R8 gave it.
package decoders;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;

import java.io.File;

public interface ResultDecoder {
    File getCacheFile(Key key);

    void encode(Key key, Options options);
}
