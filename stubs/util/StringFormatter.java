// Stand-in for a helper that R8 merged: the null check kept in front of a listener call.
package util;

public final class StringFormatter {

    private StringFormatter() {
    }

    /** Throws NullPointerException for a null value. */
    public static void consume(Object value) {
        value.getClass();
    }
}
