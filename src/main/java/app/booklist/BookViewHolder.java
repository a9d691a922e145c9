package app.booklist;

import databinding.BookItemBinding;

import recycler.ItemHolder;

/**
 * Keeps the binding so binds can reach the item's views without lookups.
 */
public final class BookViewHolder extends ItemHolder {

    public final BookItemBinding binding;

    public BookViewHolder(BookItemBinding bookItemBinding) {
        super(bookItemBinding.getRoot());
        this.binding = bookItemBinding;
    }
}
