// Stand-in for Preconditions (glide) under the name R8 gave it.
package preconditions;

/** Hands on to the served null check. */
public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T arg) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(arg);
    }
}
