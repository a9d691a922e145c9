/*
 * Holds typed references to the player screen views of fragment_now_playing: the ad container,
 * song image and name, five control buttons, the seek bar and two time labels. inflate inflates
 * the layout with no parent and wraps it in AudioPlayerBindingImpl. That class looks the views up
 * and passes them to the constructor in its parameter order.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

public abstract class AudioPlayerBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final FrameLayout adViewContainer;
  public final ImageButton nextButton;
  public final TextView currentTimeText;
  public final TextView durationText;
  public final ImageButton playPauseButton;
  public final ImageButton previousButton;
  public final AppCompatSeekBar seekBar;
  public final ImageView songImage;
  public final TextView songNameText;
  public final ImageButton skipBackwardButton;
  public final ImageButton skipForwardButton;
  
  /**
   * Parameter order differs from field order, so callers must match arguments by position. The
   * second argument is the play/pause button and the third is the song image, not the next button.
   */
  public AudioPlayerBinding(View view, FrameLayout adViewContainer, ImageButton playPauseButton, ImageView songImage, ImageButton nextButton, ImageButton previousButton, AppCompatSeekBar seekBar, ImageButton skipBackwardButton, ImageButton skipForwardButton, TextView currentTimeText, TextView durationText, TextView songNameText)
  {
    super(null, view, 0);
    this.adViewContainer = adViewContainer;
    this.nextButton = nextButton;
    this.songImage = songImage;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.seekBar = seekBar;
    this.skipBackwardButton = skipBackwardButton;
    this.skipForwardButton = skipForwardButton;
    this.currentTimeText = currentTimeText;
    this.durationText = durationText;
    this.songNameText = songNameText;
  }

  /** Inflates fragment_now_playing and binds it. */
  public static AudioPlayerBinding inflate(LayoutInflater inflater)
  {
    // With a null parent and attachToRoot false, the inflated tree comes back detached, and the
    // caller must add getRoot() itself.
    return new AudioPlayerBindingImpl(inflater.inflate(R.layout.fragment_now_playing, null, false));
  }
}
