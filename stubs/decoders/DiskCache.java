// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache (glide).
package decoders;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;

import java.io.File;

public interface DiskCache {
    File getCacheFile(Key key);

    void encode(Key key, Options options);
}
