/*
 * Keeps a book row's view binding so the adapter can reach its text view, image view and click
 * layout.
 */
package app.booklist;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BookItemBinding;

public final class BookViewHolder extends RecyclerView.ViewHolder {

    public final BookItemBinding binding;

    public BookViewHolder(BookItemBinding bookItemBinding) {
        super(bookItemBinding.getRoot());
        this.binding = bookItemBinding;
    }
}
