package app.booklist;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

import model.Book;
import model.MediaItem;

/**
 * A diff callback told apart only by value. The two-argument constructor limits value to 0, 1 or
 * 2.
 */
public final class SortKey extends DiffUtil.ItemCallback<Object> {
    public int value;

    public SortKey(int i) {
        super();
        this.value = i;
    }

    // Any kind other than 1 or 2 falls back to 0.
    public SortKey(int i, int unused) {
        this(i == 1 ? 1 : i == 2 ? 2 : 0);
    }

    // A row stays the same item while its key does: a book's name, a chapter's media id, a class's name.
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        switch (value) {
            case 0:
                return Objects.equals(((Book) oldItem).name, ((Book) newItem).name);
            case 1:
                return Objects.equals(((MediaItem) oldItem).mediaId, ((MediaItem) newItem).mediaId);
            default:
                return oldItem.equals(newItem);
        }
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
