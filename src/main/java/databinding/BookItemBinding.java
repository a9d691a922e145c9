/*
 * Exposes the book item's cover image, its ConstraintLayout container and its title text. inflate
 * inflates item_book into the given parent and hands the result to BookItemBindingImpl, which
 * finds these views by id and calls the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

public abstract class BookItemBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final ImageView bookImageView;
  public final ConstraintLayout bookItemLayout;
  public final TextView bookTextView;
  
  public BookItemBinding(View view, ImageView bookImageView, ConstraintLayout bookItemLayout, TextView bookTextView)
  {
    // A null binding component and zero observed local fields, so nothing in this binding is
    // observed for changes.
    super(null, view, 0);
    this.bookImageView = bookImageView;
    this.bookItemLayout = bookItemLayout;
    this.bookTextView = bookTextView;
  }

  /** Inflates item_book and binds it. */
  public static BookItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return new BookItemBindingImpl(inflater.inflate(R.layout.item_book, root, attachToRoot));
  }
}
