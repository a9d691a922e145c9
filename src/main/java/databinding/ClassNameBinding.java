package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes the single class-name text. Its root LinearLayoutCompat gets no field.
 */
public abstract class ClassNameBinding
  extends ViewDataBinding
{
  public static final int DEFAULT_VALUE = 0;
  public final TextView classNameText;
  
  public ClassNameBinding(View view, TextView classNameText)
  {
    super(null, view, 0);
    this.classNameText = classNameText;
  }
}
