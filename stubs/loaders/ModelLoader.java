// Stand-in for com.bumptech.glide.load.model.ModelLoader (glide), under the name R8 gave it.
package loaders;

public interface ModelLoader {
}
