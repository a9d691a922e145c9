// Stand-in for androidx.core.view.ViewCompat.Api20Impl (core).
package n0;

import android.view.View;
import android.view.WindowInsets;

public final class Api20Impl {

    private Api20Impl() {
    }

    public static WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
