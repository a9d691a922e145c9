// Stand-in for com.bumptech.glide.load.engine.cache.DiskCache (glide), under the name R8 gave it.
package decoders;

import encoders.CacheFile;

import java.io.File;

import shared.EncodeOptions;

public interface ResultDecoder {
    File getCacheFile(CacheFile key);

    void encode(CacheFile key, EncodeOptions options);
}
