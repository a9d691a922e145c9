// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (glide).
package loaders;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory multiFactory);

    /**
     * Empty default here; Glide's teardown is abstract.
     */
    default void teardown() {
    }
}
