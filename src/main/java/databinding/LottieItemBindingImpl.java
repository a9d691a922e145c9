/*
 * Looks up the item_chapter views and passes the root and its two id-mapped children to
 * LottieItemBinding. It keeps a dirty-flag word that the constructor and invalidateAll set,
 * executeBindings clears and hasPendingBindings reads.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvedex.ncertaudiobooks.R;
import com.google.android.material.textview.MaterialTextView;

public final class LottieItemBindingImpl
  extends LottieItemBinding
{
  /**
   * tvPrimary lands in slot 1 and ivItemImage in slot 2. Slot 0 holds the root, so mapBindings
   * gets a size of 3.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.tvPrimary, 1);
    sViewsWithIds.put(R.id.ivItemImage, 2);
  }
  
  public LottieItemBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
  }
  
  private LottieItemBindingImpl(View view, Object[] bindings)
  {
    super(view, (LinearLayout)bindings[0], (LottieAnimationView)bindings[2], (MaterialTextView)bindings[1]);
    // The root is already held in rootLayout, so its tag is cleared through the field rather than
    // through the bindings array.
    this.rootLayout.setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    // The base class schedules executeBindings, and hasPendingBindings stays true until it runs.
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
