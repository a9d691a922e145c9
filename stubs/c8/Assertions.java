// Stand-in for Assertions (ExoPlayer 2.16.1, not served).
package c8;

/** g is checkState. */
public final class Assertions {

    private Assertions() {
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
