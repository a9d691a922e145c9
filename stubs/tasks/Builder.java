// Stand-in for com.bumptech.glide.GlideExperiments.Builder (glide).
package tasks;

/** Kind is the id R8 gave the merged class. */
public final class Builder {
    public final int kind;

    public Builder(int kind) {
        this.kind = kind;
    }
}
