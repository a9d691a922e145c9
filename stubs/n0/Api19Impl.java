// Stand-in for androidx.core.view.ViewCompat.Api19Impl (core).
package n0;

import android.view.View;

public final class Api19Impl {

    private Api19Impl() {
    }

    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
