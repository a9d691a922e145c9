// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (glide), under the name R8 gave it.
package loaders;

public interface LoaderRegistry {
    /** The loader from model class to data class. */
    ModelLoader build(Class modelClass, Class dataClass);
}
