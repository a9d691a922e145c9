/*
 * Finds the item_book views by id, passes three of them to BookItemBinding, and tracks pending
 * bindings with one dirty-flag word. The constructor and invalidateAll set that word, and
 * executeBindings clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.customview.MaskedCardView;

public final class BookItemBindingImpl
  extends BookItemBinding
{
  /**
   * Slot 0 of the mapBindings array is the CardView root. These five ids fill slots 1 to 5, which
   * gives the array size 6 used below.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.book_item_lyt, 1);
    sViewsWithIds.put(R.id.book_item_img, 2);
    sViewsWithIds.put(R.id.book_imageView, 3);
    sViewsWithIds.put(R.id.book_textView, 4);
    sViewsWithIds.put(R.id.book_chapter_textView, 5);
  }
  
  public BookItemBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
  }
  
  private BookItemBindingImpl(View view, Object[] bindings)
  {
    // book_imageView (slot 3) becomes bookImageView, book_item_lyt (slot 1) becomes
    // bookItemLayout, and book_textView (slot 4) becomes bookTextView. The chapter text and the
    // image card are cast below but not kept.
    super(view, (ImageView)bindings[3], (ConstraintLayout)bindings[1], (TextView)bindings[4]);
    // views without a field are still type-checked
    TextView chapterTextView = (TextView)bindings[5];
    MaskedCardView imageCard = (MaskedCardView)bindings[2];
    ((CardView)bindings[0]).setTag(null);
    // Stores this binding on the root view under R.id.dataBinding, where
    // DataBindingUtil.getBinding looks for it.
    view.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      boolean pending;
      // Non-zero after construction or invalidateAll, and zero after executeBindings.
      if (this.mDirtyFlags != 0L) {
        pending = true;
      } else {
        pending = false;
      }
      return pending;
    }
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /** The layout declares no variables. */
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
