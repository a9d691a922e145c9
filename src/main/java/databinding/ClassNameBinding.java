/*
 * Wraps item_classname with a single field for its class name TextView. inflate inflates the
 * layout into the given parent and lets ClassNameBindingImpl find the text view and pass it in.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lanvedex.ncertaudiobooks.R;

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

  /** Inflates item_classname and binds it. */
  public static ClassNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return new ClassNameBindingImpl(inflater.inflate(R.layout.item_classname, root, attachToRoot));
  }
}
