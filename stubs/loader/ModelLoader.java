// Stand-in for com.bumptech.glide.load.model.ModelLoader (glide), under the name R8 gave it.
package loader;

/** It adds nothing to loaders.ModelLoader. */
public interface ModelLoader extends loaders.ModelLoader {
}
