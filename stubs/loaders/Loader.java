// Stand-in for com.bumptech.glide.load.model.ModelLoader (glide), under the name R8 gave it.
package loaders;

/** It adds nothing to ModelLoader. */
public interface Loader extends ModelLoader {
}
