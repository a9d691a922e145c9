// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (core).
package n0;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/** Hands on to WindowInsetsCompat.Builder, which picks the implementation for the SDK level itself. */
public abstract class BuilderImpl {
    public final WindowInsetsCompat.Builder builder;

    protected BuilderImpl(WindowInsetsCompat insets) {
        builder = new WindowInsetsCompat.Builder(insets);
    }

    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public WindowInsetsCompat build() {
        return builder.build();
    }
}
