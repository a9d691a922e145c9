// Stand-in for com.bumptech.glide.load.model.UnitModelLoader (glide), under the name R8 gave it.
package loaders;

/** Loads a model as its own data. */
public final class SimpleLoader implements Loader {
    public final int kind;

    public SimpleLoader(int kind) {
        this.kind = kind;
    }
}
