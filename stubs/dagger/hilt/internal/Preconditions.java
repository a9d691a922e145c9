// Stand-in for dagger.hilt.internal.Preconditions (Hilt).
package dagger.hilt.internal;

public final class Preconditions {

    private Preconditions() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
