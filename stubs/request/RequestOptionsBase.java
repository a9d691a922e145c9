// Stand-in for BaseRequestOptions (Glide) under the name R8 gave it.
package request;

import com.bumptech.glide.load.Key;

public interface RequestOptionsBase {

    /** signature: the key the loaded resource is cached under, besides its model. */
    Object q(Key signature);
}
