/*
 * Maps the speed options views by id into SpeedOptionsBinding's fields and keeps one dirty-flag
 * word for pending bindings. The constructor and invalidateAll set it and request a rebind, and
 * executeBindings clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

public final class SpeedOptionsBindingImpl
  extends SpeedOptionsBinding
{
  /**
   * Slot 0 is the LinearLayout root. The nine ids fill slots 1 to 9, so mapBindings allocates 10
   * slots.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.speed_radioGroup, 1);
    sViewsWithIds.put(R.id.speed_0_5x, 2);
    sViewsWithIds.put(R.id.speed_0_75x, 3);
    sViewsWithIds.put(R.id.speed_1x, 4);
    sViewsWithIds.put(R.id.speed_1_25x, 5);
    sViewsWithIds.put(R.id.speed_1_5x, 6);
    sViewsWithIds.put(R.id.speed_2x, 7);
    sViewsWithIds.put(R.id.bt_share, 8);
    sViewsWithIds.put(R.id.bt_feedback, 9);
  }
  
  public SpeedOptionsBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 10, null, sViewsWithIds));
  }
  
  private SpeedOptionsBindingImpl(View view, Object[] bindings)
  {
    // bt_feedback (slot 9) and bt_share (slot 8) go in first. Then come the speed buttons: 0.5x
    // from slot 2, 0.75x from 3, 1.5x from 6, 1x from 4 and 2x from 7, and the group from slot 1.
    // Slot 5, the 1.25x button, is cast below but has no field.
    super(view, (LinearLayout)bindings[9], (LinearLayout)bindings[8], (RadioButton)bindings[2], (RadioButton)bindings[3], (RadioButton)bindings[6], (RadioButton)bindings[4], (RadioButton)bindings[7], (RadioGroup)bindings[1]);
    // views without a field are still type-checked
    RadioButton speed125xButton = (RadioButton)bindings[5];
    ((LinearLayout)bindings[0]).setTag(null);
    // Stores the binding on the root so that DataBindingUtil.getBinding can find it.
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
      // True until executeBindings clears the flag set by the constructor or invalidateAll.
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
