// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (glide), under the name R8 gave it.
package loader;

public interface ModelLoaderFactory {
    ModelLoader build(LoaderRegistry registry);
}
