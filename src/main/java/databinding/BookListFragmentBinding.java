/*
 * Binds the book list layout directly: the constructor finds the list by id and stores itself as
 * the root's dataBinding tag. With no variables the binding keeps no dirty state, so it never
 * reports pending bindings and its rebind does nothing. BookListFragmentBindingImpl only renames
 * it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvedex.ncertaudiobooks.R;

/** The book list screen (book_list_fragment): its list of books. The layout declares no variables. */
public class BookListFragmentBinding extends ViewDataBinding {
  public static final int c0 = 0;
  public final RecyclerView bookList;

  public BookListFragmentBinding(View root) {
    // The base gets no binding component and zero observed fields.
    super(null, root, 0);
    this.bookList = root.findViewById(R.id.bookList);
    root.setTag(R.id.dataBinding, this);
  }

  public static BookListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The flag goes to LayoutInflater unchanged; with attachToRoot false, root only supplies the
    // layout params.
    return new BookListFragmentBinding(inflater.inflate(R.layout.book_list_fragment, root, attachToRoot));
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
