// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (core), under the name R8 gave it.
package n0;

import android.view.View;

public interface u_2 {
    /** onApplyWindowInsets */
    f2_2 g(View view, f2_2 insets);
}
