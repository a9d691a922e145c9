// Stand-in for com.bumptech.glide.load.model.GlideUrl (glide), under the name R8 gave it.
package loader;

/** It adds nothing to loaders.StreamModel. */
public class StreamModel extends loaders.StreamModel {

    public StreamModel(String url) {
        super(url);
    }
}
