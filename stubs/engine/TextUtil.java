// Stand-in for kotlin-stdlib's string concatenation helper, under an invented name.
package engine;

/** Joins two strings. */
public final class TextUtil {

    private TextUtil() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
