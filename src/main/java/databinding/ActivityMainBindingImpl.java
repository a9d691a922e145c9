/*
 * Fills ActivityMainBinding from a view tree and keeps the dirty flag the data binding base reads.
 * The layout has no variables, so a rebind only clears the flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.databinding.ActivityMainBinding;

public final class ActivityMainBindingImpl extends ActivityMainBinding {
  /**
   * Maps each child view id to its slot in the array mapBindings fills, and the constructor's
   * casts read the same slots; for example, bannerContainer is slot 4.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1, all bits set, so the binding reports pending work even before invalidateAll
   * runs.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.backButton, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.menuButton, 3);
    sViewsWithIds.put(R.id.bannerContainer, 4);
  }

  public ActivityMainBindingImpl(View view) {
    // 5 is the array size: slot 0 holds the root and slots 1 to 4 hold the ids above.
    this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(View view, Object[] bindings) {
    // Slot 0 is the root, rootView.
    super(view, (Button) bindings[1], (FrameLayout) bindings[4], (Button) bindings[3],
        (LinearLayout) bindings[0], (TextView) bindings[2]);
    // Clears the root's plain tag; the binding itself goes under the dataBinding key on the next
    // line.
    this.rootView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Sets the flag to 1 and requests a rebind, which ends in executeBindings clearing it.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Writes and reads of the flag are all guarded by this, so a rebind on one thread and a
      // check on another see one value.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0L;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    }
  }
}
