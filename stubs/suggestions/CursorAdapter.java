// Stand-in for androidx.cursoradapter.widget.CursorAdapter (cursoradapter), whose fields are protected and whose newView and bindView are abstract.
package suggestions;

import android.database.Cursor;

/** The cursor an adapter shows, whether it requeries on content changes, and whether its data is valid. */
public abstract class CursorAdapter {
    public boolean mAutoRequery;
    public Cursor mCursor;
    public boolean mDataValid;
}
