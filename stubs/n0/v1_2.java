// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (core), under the name R8 gave it.
package n0;

import androidx.core.view.WindowInsetsCompat;

public final class v1_2 extends w1_2 {

    public v1_2(WindowInsetsCompat insets) {
        super(insets);
    }
}
