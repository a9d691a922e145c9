/*
 * Holds the four role buttons of fragment_user_genres: student, teacher, parent and educator.
 * inflate inflates the layout into the given parent, and RoleSelectionBindingImpl finds the
 * buttons by id and passes them in.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

public abstract class RoleSelectionBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final AppCompatButton educatorButton;
  public final AppCompatButton parentButton;
  public final AppCompatButton studentButton;
  public final AppCompatButton teacherButton;
  
  /**
   * Parameters are in alphabetical order (educator, parent, student, teacher), not layout order,
   * and arguments must follow this order.
   */
  public RoleSelectionBinding(View view, AppCompatButton educatorButton, AppCompatButton parentButton, AppCompatButton studentButton, AppCompatButton teacherButton)
  {
    super(null, view, 0);
    this.educatorButton = educatorButton;
    this.parentButton = parentButton;
    this.studentButton = studentButton;
    this.teacherButton = teacherButton;
  }

  /** Inflates fragment_user_genres and binds it. */
  public static RoleSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return new RoleSelectionBindingImpl(inflater.inflate(R.layout.fragment_user_genres, root, attachToRoot));
  }
}
