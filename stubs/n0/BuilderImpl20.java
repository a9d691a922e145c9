// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 (core).
package n0;

import androidx.core.view.WindowInsetsCompat;

/**
 * Unlike androidx.core's class, this stub does not force the API 20 build path.
 */
public final class BuilderImpl20 extends BuilderImpl {

    public BuilderImpl20(WindowInsetsCompat insets) {
        super(insets);
    }
}
