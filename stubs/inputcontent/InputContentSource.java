// Stand-in for InputContentInfoCompat.InputContentInfoCompatImpl (androidx.core), in part.
package inputcontent;

import android.net.Uri;

/** The content's Uri, its link Uri, and the platform object behind it. */
public interface InputContentSource {

    Uri getValue();

    Uri getLinkUri();

    Object getFallbackValue();

    void clearState();
}
