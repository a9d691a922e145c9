/*
 * Finds the fragment_welcome views by id, passes the animation view up to AnimationBinding, and
 * records in one dirty-flag word whether a rebind is pending. The constructor marks the binding
 * dirty and requests a rebind. executeBindings clears the flag, hasPendingBindings reports it, and
 * invalidateAll sets it again.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanvedex.ncertaudiobooks.R;

public final class AnimationBindingImpl
  extends AnimationBinding
{
  /**
   * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
   * guideline4 lands in slot 1 and animationView in slot 2, three slots in total.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.guideline4, 1);
    sViewsWithIds.put(R.id.animationView, 2);
  }
  
  public AnimationBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
  }
  
  private AnimationBindingImpl(View view, Object[] bindings)
  {
    super(view, (LottieAnimationView)bindings[2]);
    // views without a field are still type-checked
    Guideline guideline = (Guideline)bindings[1];
    ((ConstraintLayout)bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    // The base class schedules executeBindings, which resets the flag to 0.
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
