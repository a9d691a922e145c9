/*
 * Finds the class name TextView by id, hands it to ClassNameBinding, and keeps one dirty-flag word
 * for pending bindings. The constructor and invalidateAll set it and request a rebind, and
 * executeBindings clears it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

public final class ClassNameBindingImpl
  extends ClassNameBinding
{
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.classname_textView, 1);
  }
  
  public ClassNameBindingImpl(View view)
  {
    // Two slots: slot 0 for the LinearLayoutCompat root and slot 1 for classname_textView from
    // sViewsWithIds.
    this(view, ViewDataBinding.mapBindings(null, view, 2, null, sViewsWithIds));
  }
  
  private ClassNameBindingImpl(View view, Object[] bindings)
  {
    super(view, (TextView)bindings[1]);
    ((LinearLayoutCompat)bindings[0]).setTag(null);
    // Registers this binding under R.id.dataBinding on the root so that DataBindingUtil.getBinding
    // can return it later.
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
    // The base was built with zero local fields, so no observed field can change.
    return false;
  }
}
