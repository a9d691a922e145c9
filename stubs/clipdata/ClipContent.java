// Stand-in for InputContentInfoCompat.InputContentInfoCompatImpl (androidx.core), in part.
package clipdata;

import android.content.ClipDescription;

/** The description of the content's clip. */
public interface ClipContent {

    ClipDescription getClipDescription();
}
