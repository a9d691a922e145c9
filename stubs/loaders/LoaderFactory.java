// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (glide), under the name R8 gave it.
package loaders;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);

    void teardown();
}
