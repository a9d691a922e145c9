// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (appcompat), under the name R8 gave it.
package androidx.appcompat.widget;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import suggestions.CursorHolder;
import suggestions.SuggestionOwner;

/** The search view's suggestion adapter: L is the search view, M what it searches. */
public class n3_2 extends CursorHolder implements SuggestionOwner {
    public View L;
    public SearchableInfo M;

    /** Asks the searchable's suggestion provider for at most 50 suggestions for the query. */
    public Cursor p(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(searchable.getSuggestAuthority());
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        // With a selection the query goes in as its argument, else as the last path segment.
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter("limit", "50");
        return L.getContext().getContentResolver().query(uri.build(), null, selection, args, null);
    }

    /** convertToString: the text a suggestion puts into the query field. */
    public CharSequence d(Cursor cursor) {
        int column = cursor == null ? -1 : cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY);
        return column < 0 ? null : cursor.getString(column);
    }

    /** changeCursor: shows the new cursor and closes the one it replaces. */
    public void b(Cursor newCursor) {
        Cursor old = cursor;
        if (newCursor == old) {
            return;
        }
        cursor = newCursor;
        requeried = newCursor != null;
        if (old != null) {
            old.close();
        }
    }
}
