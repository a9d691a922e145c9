// Stand-in for Assertions (ExoPlayer 2.16.1, not served).
package c8;

public final class Assertions {

    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
