// Stand-in for a string-building helper R8 outlined (kotlin-stdlib), under an invented name.
package solver;

/** A StringBuilder that starts with the given text. */
public final class TextBuilders {

    private TextBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
