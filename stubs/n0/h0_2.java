// Stand-in for androidx.core.view.ViewCompat.Api20Impl (core), under the name R8 gave it.
package n0;

import android.view.View;
import android.view.WindowInsets;

public final class h0_2 {

    private h0_2() {
    }

    /** onApplyWindowInsets */
    public static WindowInsets b(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
