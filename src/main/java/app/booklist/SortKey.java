package app.booklist;

import diff.DiffCallbackBase;

/**
 * A diff callback told apart only by value. The two-argument constructor limits value to 0, 1 or
 * 2.
 */
public final class SortKey extends DiffCallbackBase {
    public int value;

    public SortKey(int i) {
        super();
        this.value = i;
    }

    // Any kind other than 1 or 2 falls back to 0.
    public SortKey(int i, int unused) {
        this(i == 1 ? 1 : i == 2 ? 2 : 0);
    }
}
