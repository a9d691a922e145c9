/*
 * Finds the four role buttons in fragment_user_genres by id and passes them to
 * RoleSelectionBinding. It records pending bindings in one dirty-flag word that the constructor
 * and invalidateAll set and executeBindings clears.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;
import com.google.android.flexbox.FlexboxLayout;

public final class RoleSelectionBindingImpl
  extends RoleSelectionBinding
{
  /**
   * Slot 0 is the RelativeLayout root and slot 1 is the flex box, so the rb_ ids take slots 2 to 5
   * and the array has 6 entries.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.flex_box, 1);
    sViewsWithIds.put(R.id.rb_student, 2);
    sViewsWithIds.put(R.id.rb_teacher, 3);
    sViewsWithIds.put(R.id.rb_parent, 4);
    sViewsWithIds.put(R.id.rb_educator, 5);
  }
  
  public RoleSelectionBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
  }
  
  private RoleSelectionBindingImpl(View view, Object[] bindings)
  {
    // Slots 5, 4, 2 and 3 hold rb_educator, rb_parent, rb_student and rb_teacher, matching the
    // base constructor's educator, parent, student, teacher order.
    super(view, (AppCompatButton)bindings[5], (AppCompatButton)bindings[4], (AppCompatButton)bindings[2], (AppCompatButton)bindings[3]);
    // views without a field are still type-checked
    FlexboxLayout flexBox = (FlexboxLayout)bindings[1];
    ((RelativeLayout)bindings[0]).setTag(null);
    // Lets DataBindingUtil.getBinding return this binding from the root view.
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
    // No observable fields are registered, so no change is ever reported.
    return false;
  }
}
