/*
 * Holds the thirteen class buttons of fragment_class_genres: twelve numbered buttons and one
 * button for all classes. inflate inflates the layout into the given parent and hands the view to
 * ClassSelectionBindingImpl. That class looks each button up by id and calls the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

public abstract class ClassSelectionBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final AppCompatButton classAllButton;
  public final AppCompatButton classButton1;
  public final AppCompatButton classButton10;
  public final AppCompatButton classButton11;
  public final AppCompatButton classButton12;
  public final AppCompatButton classButton2;
  public final AppCompatButton classButton3;
  public final AppCompatButton classButton4;
  public final AppCompatButton classButton5;
  public final AppCompatButton classButton6;
  public final AppCompatButton classButton7;
  public final AppCompatButton classButton8;
  public final AppCompatButton classButton9;
  
  /**
   * Parameters run 1, 10, 11, 12, then 2 to 9, then the all button, so arguments must follow that
   * order, not numeric order. Passing them as 1 to 12 would put button 2 into classButton10.
   */
  public ClassSelectionBinding(View view, AppCompatButton classButton1, AppCompatButton classButton10, AppCompatButton classButton11, AppCompatButton classButton12, AppCompatButton classButton2, AppCompatButton classButton3, AppCompatButton classButton4, AppCompatButton classButton5, AppCompatButton classButton6, AppCompatButton classButton7, AppCompatButton classButton8, AppCompatButton classButton9, AppCompatButton classAllButton)
  {
    // Zero local fields and no binding component, so no observable value drives these buttons.
    super(null, view, 0);
    this.classButton1 = classButton1;
    this.classButton10 = classButton10;
    this.classButton11 = classButton11;
    this.classButton12 = classButton12;
    this.classButton2 = classButton2;
    this.classButton3 = classButton3;
    this.classButton4 = classButton4;
    this.classButton5 = classButton5;
    this.classButton6 = classButton6;
    this.classButton7 = classButton7;
    this.classButton8 = classButton8;
    this.classButton9 = classButton9;
    this.classAllButton = classAllButton;
  }

  /** Inflates fragment_class_genres and binds it. */
  public static ClassSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return new ClassSelectionBindingImpl(inflater.inflate(R.layout.fragment_class_genres, root, attachToRoot));
  }
}
