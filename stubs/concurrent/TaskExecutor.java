// Stand-in for com.bumptech.glide.load.model.ByteArrayLoader.Converter (glide), under the name R8 gave it.
package concurrent;

/** Kind is the id R8 gave the merged class; owner is the object that created it. */
public final class TaskExecutor {
    public final int kind;
    public final Object owner;

    public TaskExecutor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
