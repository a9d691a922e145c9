/*
 * Drives the search suggestions list. performFiltering runs the suggestion query for the typed
 * text and packs the resulting cursor into FilterResults, and publishResults swaps that cursor
 * into the owner. The owner is cast to both SearchSuggestionsAdapter and CursorAdapter, so it must
 * be both.
 */
package suggestions;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SearchSuggestionsAdapter;

/**
 *  Filter that runs the suggestion query and hands the
 *  resulting cursor to the adapter.
 */
public final class SuggestionFilter extends Filter {
    public final CursorFilterClient owner;

    public SuggestionFilter(CursorFilterClient owner) {
        this.owner = owner;
    }

    public CharSequence convertResultToString(Object obj) {
        CursorFilterClient suggestionOwner = this.owner;
        return ((SearchSuggestionsAdapter) suggestionOwner).convertToString((Cursor) obj);
    }

    @Override // android.widget.Filter
    public Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        SearchSuggestionsAdapter adapter = (SearchSuggestionsAdapter) this.owner;
        // A null constraint queries with an empty string.
        String query = charSequence == null ? "" : charSequence.toString();
        adapter.getClass();
        View view = adapter.mSearchView;
        // 0 is View.VISIBLE: the query runs only while both the search view and its window are
        // visible; otherwise the result is empty.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                Cursor result = adapter.getSearchManagerSuggestions(adapter.mSearchable, query);
                if (result != null) {
                    // Reading the count here makes the cursor fetch its rows on the filter's
                    // worker thread instead of later on the UI thread.
                    result.getCount();
                    cursor = result;
                } else {
                    cursor = null;
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
            return filterResults;
        }
        filterResults.count = 0;
        filterResults.values = null;
        return filterResults;
    }

    @Override // android.widget.Filter
    public void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        CursorFilterClient suggestionOwner = this.owner;
        Cursor currentCursor = ((CursorAdapter) suggestionOwner).mCursor;
        Object values = filterResults.values;
        // A failed or skipped query leaves the current suggestions in place, and the cursor
        // already shown is not swapped in again.
        if (values == null || values == currentCursor) {
            return;
        }
        ((SearchSuggestionsAdapter) suggestionOwner).changeCursor((Cursor) values);
    }
}
