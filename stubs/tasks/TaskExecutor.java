// Stand-in for com.bumptech.glide.GlideExperiments.Builder (glide), under the name R8 gave it.
package tasks;

/** Kind is the id R8 gave the merged class. */
public final class TaskExecutor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }
}
