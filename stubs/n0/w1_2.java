// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (core), under the name R8 gave it.
package n0;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Hands on to WindowInsetsCompat.Builder, which picks the implementation for the SDK level itself. */
public abstract class w1_2 {
    public final WindowInsetsCompat.Builder builder;

    protected w1_2(WindowInsetsCompat insets) {
        builder = new WindowInsetsCompat.Builder(insets);
    }

    /** setSystemWindowInsets */
    public void g(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    /** build */
    public WindowInsetsCompat b() {
        return builder.build();
    }
}
