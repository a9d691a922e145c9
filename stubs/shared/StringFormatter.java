// Stand-in for a helper that R8 merged: Kotlin's string concatenation.
package shared;

public final class StringFormatter {

    private StringFormatter() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
