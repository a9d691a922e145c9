package databinding;

import android.view.View;

/** book_list_fragment's binding as the binder mapper names it. */
public final class BookListFragmentBindingImpl extends BookListFragmentBinding {

  public BookListFragmentBindingImpl(View view) {
    super(view);
  }
}
