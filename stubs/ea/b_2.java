// Stand-in for ResourcesCompat.FontCallback (androidx.core) under the name R8 gave it.
package ea;

import android.graphics.Typeface;

/** Told when a font was loaded: B is onFontRetrieved. */
public abstract class b_2 {

    public abstract void B(Typeface typeface);
}
