// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (glide).
package loaders;

public interface MultiModelLoaderFactory {
    /** The loader from model class to data class. */
    ModelLoader build(Class modelClass, Class dataClass);
}
