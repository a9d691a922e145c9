/*
 * Fills AppMenuBinding from the menu's view tree and keeps a dirty flag that starts set and is
 * cleared by each rebind. The layout declares no variables and no observed fields, so the binding
 * accepts and tracks nothing.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

public final class AppMenuFragmentBindingImpl
  extends AppMenuBinding
{
  /**
   * Maps the three button ids to slots 1 to 3 of the array mapBindings fills.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1, all bits set, so the binding reports pending work before its first
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;

  static
  {
    sViewsWithIds.put(R.id.bt_share, 1);
    sViewsWithIds.put(R.id.bt_contact, 2);
    sViewsWithIds.put(R.id.bt_more_apps, 3);
  }

  public AppMenuFragmentBindingImpl(View view)
  {
    // 4 is the array size: slot 0 for the root LinearLayout and slots 1 to 3 for the buttons.
    this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
  }

  private AppMenuFragmentBindingImpl(View view, Object[] bindings)
  {
    // The base takes contact, more apps and share in that order, so slots 2, 3 and 1 are passed,
    // not slots 1, 2 and 3.
    super(view, (Button)bindings[2], (Button)bindings[3], (Button)bindings[1]);
    ((LinearLayout)bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Guarded by this, like the read in hasPendingBindings and the clear in executeBindings.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      return this.mDirtyFlags != 0L;
    }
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

  @Override
  protected final void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
    }
  }
}
