/*
 * Maps the class buttons of fragment_class_genres from their ids to typed fields through
 * ClassSelectionBinding, and tracks pending bindings in one dirty-flag word. The constructor sets
 * that word and requests a rebind, and executeBindings resets it to zero. hasPendingBindings
 * reports it, and invalidateAll sets it again.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ClassSelectionBindingImpl
  extends ClassSelectionBinding
{
  /**
   * Slot 0 is the RelativeLayout root and slot 1 is the flex box. So textView_classN lands in slot
   * N + 1 (class 7 goes in slot 8) and the all button in slot 14, 15 slots in total.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.flex_box, 1);
    sViewsWithIds.put(R.id.textView_class1, 2);
    sViewsWithIds.put(R.id.textView_class2, 3);
    sViewsWithIds.put(R.id.textView_class3, 4);
    sViewsWithIds.put(R.id.textView_class4, 5);
    sViewsWithIds.put(R.id.textView_class5, 6);
    sViewsWithIds.put(R.id.textView_class6, 7);
    sViewsWithIds.put(R.id.textView_class7, 8);
    sViewsWithIds.put(R.id.textView_class8, 9);
    sViewsWithIds.put(R.id.textView_class9, 10);
    sViewsWithIds.put(R.id.textView_class10, 11);
    sViewsWithIds.put(R.id.textView_class11, 12);
    sViewsWithIds.put(R.id.textView_class12, 13);
    sViewsWithIds.put(R.id.textView_class_all, 14);
  }
  
  public ClassSelectionBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 15, null, sViewsWithIds));
  }
  
  private ClassSelectionBindingImpl(View view, Object[] bindings)
  {
    // Arguments follow the base constructor's 1, 10, 11, 12, 2 to 9 order, hence slots 2, 11, 12,
    // 13, then 3 to 10, then 14. Each cast throws ClassCastException if the layout holds a
    // different view type.
    super(view, (AppCompatButton)bindings[2], (AppCompatButton)bindings[11], (AppCompatButton)bindings[12], (AppCompatButton)bindings[13], (AppCompatButton)bindings[3], (AppCompatButton)bindings[4], (AppCompatButton)bindings[5], (AppCompatButton)bindings[6], (AppCompatButton)bindings[7], (AppCompatButton)bindings[8], (AppCompatButton)bindings[9], (AppCompatButton)bindings[10], (AppCompatButton)bindings[14]);
    // views without a field are still type-checked
    FlexboxLayout flexBox = (FlexboxLayout)bindings[1];
    ((RelativeLayout)bindings[0]).setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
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
      // Non-zero from construction or invalidateAll until executeBindings clears it.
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
