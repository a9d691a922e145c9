// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (appcompat), named apart from the served class.
package androidx.appcompat.widget;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import suggestions.CursorAdapter;
import suggestions.CursorFilterClient;

/** The search view's suggestion adapter: mSearchView is the search view, mSearchable what it searches. */
public class SearchSuggestionsAdapter extends CursorAdapter implements CursorFilterClient {
    public View mSearchView;
    public SearchableInfo mSearchable;

    /** Asks the searchable's suggestion provider for at most 50 suggestions for the query. */
    public Cursor getSearchManagerSuggestions(SearchableInfo searchable, String query) {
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
        return mSearchView.getContext().getContentResolver().query(uri.build(), null, selection, args, null);
    }

    /** The text a suggestion puts into the query field. */
    public CharSequence convertToString(Cursor cursor) {
        int column = cursor == null ? -1 : cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY);
        return column < 0 ? null : cursor.getString(column);
    }

    /** Shows the new cursor and closes the one it replaces. */
    public void changeCursor(Cursor newCursor) {
        Cursor old = mCursor;
        if (newCursor == old) {
            return;
        }
        mCursor = newCursor;
        mDataValid = newCursor != null;
        if (old != null) {
            old.close();
        }
    }
}
