/*
 * Holds the speed options views: the radio group with its 0.5x, 0.75x, 1x, 1.5x and 2x buttons,
 * plus the share and feedback layouts. Instances come from SpeedOptionsBindingImpl, which is built
 * from an already inflated view and finds these views by id.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SpeedOptionsBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final LinearLayout feedbackLayout;
  public final RadioButton speed05xButton;
  public final RadioButton speed075xButton;
  public final RadioButton speed15xButton;
  public final RadioButton speed1xButton;
  public final RadioButton speed2xButton;
  public final RadioGroup speedRadioGroup;
  public final LinearLayout shareLayout;
  
  /**
   * shareLayout is the second parameter even though its field is declared last, and arguments are
   * matched by position.
   */
  public SpeedOptionsBinding(View view, LinearLayout feedbackLayout, LinearLayout shareLayout, RadioButton speed05xButton, RadioButton speed075xButton, RadioButton speed15xButton, RadioButton speed1xButton, RadioButton speed2xButton, RadioGroup speedRadioGroup)
  {
    super(null, view, 0);
    this.feedbackLayout = feedbackLayout;
    this.shareLayout = shareLayout;
    this.speed05xButton = speed05xButton;
    this.speed075xButton = speed075xButton;
    this.speed15xButton = speed15xButton;
    this.speed1xButton = speed1xButton;
    this.speed2xButton = speed2xButton;
    this.speedRadioGroup = speedRadioGroup;
  }
}
