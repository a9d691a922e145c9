/*
 * Routes a row click to the callback of one of three list adapters, with kind deciding which type
 * target is cast to and which payload type is passed on. Kind 0 expects a BookListAdapter with a
 * Book, kind 1 a ChapterAdapter with a MediaItem, and any other kind a ClassNameAdapter with a
 * String.
 */
package app.booklist;

import android.view.View;

import chapterlist.ChapterAdapter;

import classlist.ClassNameAdapter;

import kotlin.jvm.internal.Intrinsics;
import model.Book;
import model.MediaItem;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class BookClickListener implements View.OnClickListener {
    /**
     * Must agree with the runtime types of target and payload, because a mismatch throws
     * ClassCastException in onClick.
     */
    public final int kind;
    public final ListAdapter<Object, RecyclerView.ViewHolder> target;
    public final Object payload;

    public BookClickListener(ListAdapter<Object, RecyclerView.ViewHolder> target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object payload = this.payload;
        ListAdapter<Object, RecyclerView.ViewHolder> target = this.target;
        switch (kind) {
            case 0:
                {
                    BookListAdapter adapter = (BookListAdapter) target;
                    Book book = (Book) payload;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    // A null payload throws here, before the adapter's callback runs.
                    Intrinsics.checkNotNull(book);
                    adapter.owner.invoke(book);
                    return;
                }
            case 1:
                {
                    ChapterAdapter adapter = (ChapterAdapter) target;
                    MediaItem mediaItem = (MediaItem) payload;
                    SortKey diffCallback = ChapterAdapter.DIFF_CALLBACK;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNull(mediaItem);
                    adapter.clickListener.invoke(mediaItem);
                    return;
                }
            // Every kind other than 0 and 1, for example 5, lands here, so callers must pass a
            // ClassNameAdapter and a String for those kinds.
            default:
                {
                    ClassNameAdapter adapter = (ClassNameAdapter) target;
                    String className = (String) payload;
                    SortKey diffCallback = ClassNameAdapter.DIFF_CALLBACK;
                    Intrinsics.checkNotNullParameter(adapter, "this$0");
                    Intrinsics.checkNotNull(className);
                    adapter.callback.invoke(className);
                    return;
                }
        }
    }
}
