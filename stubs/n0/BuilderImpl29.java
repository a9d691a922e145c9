// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 (core).
package n0;

import androidx.core.view.WindowInsetsCompat;

/**
 * Unlike androidx.core's class, this stub does not force the API 29 build path.
 */
public final class BuilderImpl29 extends BuilderImpl {

    public BuilderImpl29(WindowInsetsCompat insets) {
        super(insets);
    }
}
