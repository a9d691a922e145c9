// Stand-in for androidx.core.graphics.Insets (core), under the name R8 gave it.
package f0;

import androidx.core.graphics.Insets;

public final class c_2 {

    private c_2() {
    }

    /** of */
    public static Insets b(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
