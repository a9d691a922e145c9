// Stand-in for com.bumptech.glide.load.model.GlideUrl (glide), under the name R8 gave it.
package loaders;

import com.bumptech.glide.load.model.GlideUrl;

public class StreamModel extends GlideUrl {

    public StreamModel(String url) {
        super(url);
    }
}
