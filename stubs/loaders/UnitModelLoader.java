// Stand-in for com.bumptech.glide.load.model.UnitModelLoader (glide).
package loaders;

/** Loads a model as its own data. */
public final class UnitModelLoader implements ModelLoader {
    public final int kind;

    public UnitModelLoader(int kind) {
        this.kind = kind;
    }
}
