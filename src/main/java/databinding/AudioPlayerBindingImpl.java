/*
 * Looks up the player screen views by id, hands eleven of them to AudioPlayerBinding, and keeps
 * one dirty-flag word that says whether a rebind is pending. The constructor and invalidateAll set
 * the flag and request a rebind. executeBindings clears it, and hasPendingBindings reports whether
 * it is non-zero.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.customview.MaskedCardView;

public final class AudioPlayerBindingImpl
  extends AudioPlayerBinding
{
  /**
   * Slot numbers for mapBindings. Slot 0 is the root, so the fourteen ids fill slots 1 to 14 and
   * the array needs 15 entries.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.ad_view_container, 1);
    sViewsWithIds.put(R.id.guideline2, 2);
    sViewsWithIds.put(R.id.book_item_lyt, 3);
    sViewsWithIds.put(R.id.ivSongImage, 4);
    sViewsWithIds.put(R.id.tvSongName, 5);
    sViewsWithIds.put(R.id.player_control, 6);
    sViewsWithIds.put(R.id.previousSong, 7);
    sViewsWithIds.put(R.id.skipBackward, 8);
    sViewsWithIds.put(R.id.ivPlayPauseDetail, 9);
    sViewsWithIds.put(R.id.skipForward, 10);
    sViewsWithIds.put(R.id.nextSong, 11);
    sViewsWithIds.put(R.id.tvCurTime, 12);
    sViewsWithIds.put(R.id.seekBar, 13);
    sViewsWithIds.put(R.id.tvSongDuration, 14);
  }
  
  public AudioPlayerBindingImpl(View view)
  {
    this(view, ViewDataBinding.mapBindings(null, view, 15, null, sViewsWithIds));
  }
  
  private AudioPlayerBindingImpl(View view, Object[] bindings)
  {
    // Slots are chosen by id, not by position. ivPlayPauseDetail is slot 9 and goes in as
    // playPauseButton, tvCurTime (slot 12) becomes currentTimeText, and tvSongDuration (slot 14)
    // becomes durationText. If the layout holds a view of another type, the cast throws
    // ClassCastException here.
    super(view, (FrameLayout)bindings[1], (ImageButton)bindings[9], (ImageView)bindings[4], (ImageButton)bindings[11], (ImageButton)bindings[7], (AppCompatSeekBar)bindings[13], (ImageButton)bindings[8], (ImageButton)bindings[10], (TextView)bindings[12], (TextView)bindings[14], (TextView)bindings[5]);
    // views without a field are still type-checked
    MaskedCardView bookItemLayout = (MaskedCardView)bindings[3];
    Guideline guideline = (Guideline)bindings[2];
    LinearLayout playerControl = (LinearLayout)bindings[6];
    ((ConstraintLayout)bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    synchronized (this)
    {
      // Any non-zero value marks bindings as pending. This class uses 2, and invalidateAll sets
      // the same value.
      this.mDirtyFlags = 2L;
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
      // True from construction or invalidateAll until executeBindings runs.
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
      this.mDirtyFlags = 2L;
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
    // The base was built with zero local fields, so no observed field exists and there is never a
    // change to handle.
    return false;
  }
}
