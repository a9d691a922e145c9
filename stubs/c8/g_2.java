// Stand-in for Assertions (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package c8;

/** g is checkState. */
public final class g_2 {

    private g_2() {
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
