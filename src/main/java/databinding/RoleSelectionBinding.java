package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class RoleSelectionBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final AppCompatButton educatorButton;
  public final AppCompatButton parentButton;
  public final AppCompatButton studentButton;
  public final AppCompatButton teacherButton;
  
  /**
   * Parameters are in alphabetical order (educator, parent, student, teacher), not in slot order.
   */
  public RoleSelectionBinding(View view, AppCompatButton educatorButton, AppCompatButton parentButton, AppCompatButton studentButton, AppCompatButton teacherButton)
  {
    super(null, view, 0);
    this.educatorButton = educatorButton;
    this.parentButton = parentButton;
    this.studentButton = studentButton;
    this.teacherButton = teacherButton;
  }
}
