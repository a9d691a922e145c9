// Stand-in for androidx.cursoradapter.widget.CursorAdapter (cursoradapter), under the name R8 gave it.
package suggestions;

import android.database.Cursor;

/** The cursor an adapter shows, whether it requeries on content changes, and whether its data is valid. */
public abstract class CursorHolder {
    public boolean observing;
    public Cursor cursor;
    public boolean requeried;
}
