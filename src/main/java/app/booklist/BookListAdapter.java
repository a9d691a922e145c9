/*
 * Shows books in a RecyclerView. Each bound row gets the book's name, a click listener that hands
 * the Book to owner, and a new CoverLoadCoroutine passed along with the adapter's scope. Rows are
 * diffed with SortKey kind 0. The scope pairs the main dispatcher with its own Job; it is created
 * once per adapter and shared by every bind.
 */
package app.booklist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import databinding.BookItemBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import model.Book;

public final class BookListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * Kind 0 makes areItemsTheSame compare Book names, so two books with the same name are treated
     * as the same item when the list is diffed.
     */
    public static final SortKey DIFF_CALLBACK = new SortKey(0, 0);
    public final ContextScope scope;
    public final Function1<Object, Object> owner;

    public BookListAdapter(BookSelectAction bookSelectAction) {
        super(DIFF_CALLBACK);
        // Receives the clicked Book through BookClickListener kind 0.
        this.owner = bookSelectAction;
        JobImpl job = new JobImpl(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher uiDispatcher = MainDispatcherLoader.dispatcher;
        uiDispatcher.getClass();
        this.scope = (ContextScope) CoroutineScopeKt.CoroutineScope(uiDispatcher.plus(job));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Each bind makes a new listener and a new cover request, so a recycled row drops the
        // listener it had for its previous book.
        BookViewHolder bookViewHolder = (BookViewHolder) holder;
        Book book = (Book) getItem(i);
        BookItemBinding bookItemBinding = bookViewHolder.binding;
        bookItemBinding.bookItemLayout.setOnClickListener(new BookClickListener(this, book, 0));
        bookItemBinding.bookTextView.setText(book.name);
        CoverLoadCoroutine coverLoad = new CoverLoadCoroutine(bookViewHolder, book, bookItemBinding, null);
        ContextScope scope = this.scope;
        com.bumptech.glide.c_2.t(scope, null, coverLoad, 3);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        BookItemBinding bookItemBinding = BookItemBinding.inflate(from, parent, false);
        Intrinsics.checkNotNullExpressionValue(bookItemBinding, "inflate(...)");
        return new BookViewHolder(bookItemBinding);
    }
}
