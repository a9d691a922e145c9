// Stand-in for com.bumptech.glide.load.model.ByteArrayLoader.Converter (glide).
package concurrent;

/** Kind is the id R8 gave the merged class; owner is the object that created it. */
public final class Converter {
    public final int kind;
    public final Object owner;

    public Converter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
