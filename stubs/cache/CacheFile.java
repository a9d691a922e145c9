// Stand-in for Key (Glide) under the name R8 gave it.
package cache;

import com.bumptech.glide.load.Key;

public interface CacheFile extends Key {
}
