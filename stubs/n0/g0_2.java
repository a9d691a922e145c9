// Stand-in for androidx.core.view.ViewCompat.Api19Impl (core), under the name R8 gave it.
package n0;

import android.view.View;

public final class g0_2 {

    private g0_2() {
    }

    /** isLaidOut */
    public static boolean c(View view) {
        return view.isLaidOut();
    }
}
