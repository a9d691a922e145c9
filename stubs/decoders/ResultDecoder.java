// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache (glide), under the name R8 gave it.
package decoders;

import com.bumptech.glide.load.Options;

import encoders.CacheFile;

import java.io.File;

public interface ResultDecoder {
    File getCacheFile(CacheFile key);

    void encode(CacheFile key, Options options);
}
