// Stand-in for com.bumptech.glide.load.model.ModelLoader (glide).
package loaders;

public interface ModelLoader {
}
