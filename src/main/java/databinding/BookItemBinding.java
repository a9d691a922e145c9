package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the book image, book text and inner layout. The chapter text and image card get no
 * field.
 */
public abstract class BookItemBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final ImageView bookImageView;
  public final ConstraintLayout bookItemLayout;
  public final TextView bookTextView;
  
  public BookItemBinding(View view, ImageView bookImageView, ConstraintLayout bookItemLayout, TextView bookTextView)
  {
    super(null, view, 0);
    this.bookImageView = bookImageView;
    this.bookItemLayout = bookItemLayout;
    this.bookTextView = bookTextView;
  }
}
