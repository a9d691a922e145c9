package suggestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.view.View;
import android.widget.Filter;

import androidx.appcompat.widget.SearchSuggestionsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filter queries the suggestions for the typed text and hands them to the adapter; the observer requeries. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {

    /** An adapter whose provider answers with the words containing the query. */
    static final class Adapter extends SearchSuggestionsAdapter {
        @Override
        public Cursor getSearchManagerSuggestions(SearchableInfo searchable, String query) {
            if (query.equals("boom")) {
                throw new IllegalStateException("provider gone");
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "suggest_intent_query"});
            String[] words = {"abacus", "cab", "dog"};
            for (int i = 0; i < words.length; i++) {
                if (words[i].contains(query)) {
                    cursor.addRow(new Object[] {i, words[i]});
                }
            }
            return cursor;
        }
    }

    @Test
    public void filtersByQueryAndHandsResultsOn() {
        // A search view whose window is on screen.
        View searchView = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public int getWindowVisibility() {
                return View.VISIBLE;
            }
        };
        Adapter adapter = new Adapter();
        adapter.mSearchView = searchView;
        SuggestionFilter filter = new SuggestionFilter(adapter);

        assertEquals(2, Results.run(filter, "ab")[0]);
        Cursor shown = adapter.mCursor;
        shown.moveToFirst();
        assertEquals("abacus", filter.convertResultToString(shown));

        // A failed query, or one while the view is hidden, leaves the shown suggestions alone.
        assertEquals(0, Results.run(filter, "boom")[0]);
        searchView.setVisibility(View.GONE);
        assertNull(Results.run(filter, "d")[1]);
        assertSame(shown, adapter.mCursor);

        // New suggestions replace the shown ones, which are closed.
        searchView.setVisibility(View.VISIBLE);
        Object values = Results.run(filter, "d")[1];
        assertSame(values, adapter.mCursor);
        assertEquals(1, adapter.mCursor.getCount());
        assertTrue(shown.isClosed());
    }

    /** Filters and publishes as Filter does, giving {count, values}; a subclass may name FilterResults. */
    abstract static class Results extends Filter {
        static Object[] run(SuggestionFilter filter, String query) {
            FilterResults results = filter.performFiltering(query);
            filter.publishResults(query, results);
            return new Object[] {results.count, results.values};
        }
    }

    @Test
    public void changeObserverRequeriesAnObservingHolder() {
        Adapter holder = new Adapter();
        holder.mCursor = new MatrixCursor(new String[] {"_id"});
        ContentChangeObserver observer = new ContentChangeObserver(holder);
        assertTrue(observer.deliverSelfNotifications());

        observer.onChange(false);
        assertFalse(holder.mDataValid);

        holder.mAutoRequery = true;
        observer.onChange(false);
        assertTrue(holder.mDataValid);

        holder.mDataValid = false;
        holder.mCursor.close();
        observer.onChange(false);
        assertFalse(holder.mDataValid);
    }
}
