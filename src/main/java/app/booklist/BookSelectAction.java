/*
 * A one-argument callback for BookListFragment, with index choosing the job. Index 0 takes a
 * clicked Book and logs a book_select event. It navigates to the chapter list, with the book name
 * as the bookName argument, only while the nav controller is on the book list destination. Any
 * other index takes a LoadResult; when its status has ordinal 0 and its data is a non-null list, a
 * mutable copy of that list goes to the fragment's book adapter.
 */
package app.booklist;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.ui.home.booklist.BookListFragment;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Book;

import state.LoadResult;

public final class BookSelectAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final BookListFragment fragment;

    public BookSelectAction(BookListFragment bookListFragment,
                            int i) {
        super(1);
        this.index = i;
        this.fragment = bookListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int selected = this.index;
        BookListFragment fragment = this.fragment;
        switch (selected) {
            case 0:
                {
                    Book book = (Book) obj;
                    Intrinsics.checkNotNullParameter(book, "it");
                    String str = book.name;
                    fragment.getClass();
                    // A book without a name throws here, before any event is tracked or any
                    // navigation happens.
                    if (str == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("book");
                        throw null;
                    }
                    fragment.trackEvent("book_select", "book_event", str);
                    NavDestination destination = FragmentKt.findNavController(fragment).getCurrentDestination();
                    // The action starts from the book list destination, so this check skips
                    // navigating when the controller has already moved on, for example after a
                    // quick double tap.
                    if ((destination != null && destination.getId() == R.id.bookListFragment ? 1 : 0) != 0) {
                        NavController controller = FragmentKt.findNavController(fragment);
                        HashMap map = new HashMap<>();
                        map.put("bookName", str);
                        controller.getClass();
                        Bundle bundle = new Bundle();
                        if (map.containsKey("bookName")) {
                            bundle.putString("bookName", (String) map.get("bookName"));
                        }
                        controller.navigate(R.id.action_bookListFragment_to_chapterListFragment, bundle);
                    }
                    return unit;
                }
            default:
                {
                    LoadResult result = (LoadResult) obj;
                    // Any other status, or a null list, leaves the adapter unchanged.
                    if (result.status.ordinal() == 0) {
                        List list = (List) result.data;
                        if (list != null) {
                            ListAdapter<Object, RecyclerView.ViewHolder> adapter = fragment.bookListAdapter;
                            if (adapter != null) {
                                // A new list is submitted, so later changes to result.data do not
                                // alter the list the ListAdapter is diffing.
                                adapter.submitList(CollectionsKt.toMutableList((Collection) list));
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
