// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (core).
package n0;

import androidx.core.view.WindowInsetsCompat;

/**
 * Unlike androidx.core's class, this stub does not force the API 30 build path.
 */
public final class BuilderImpl30 extends BuilderImpl {

    public BuilderImpl30(WindowInsetsCompat insets) {
        super(insets);
    }
}
