/*
 * Binds the class list layout by looking up its list, shimmer, banner container and content view
 * by id on the root. inflate forwards the parent and flag to LayoutInflater and wraps the result
 * in ClassnameListFragmentBindingImpl.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanvedex.ncertaudiobooks.R;

import databinding.ClassnameListFragmentBindingImpl;

/** The class list screen (classname_list_fragment): the list, its loading shimmer and the banner's container. */
public abstract class ClassNameListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final ViewGroup adViewContainer;
  public final ShimmerFrameLayout shimmer;
  public final View contentView;

  protected ClassNameListBinding(View root) {
    // The base gets no binding component and zero observed fields.
    super(null, root, 0);
    this.recyclerView = root.findViewById(R.id.recyclerView);
    this.adViewContainer = root.findViewById(R.id.adViewContainer);
    this.shimmer = root.findViewById(R.id.shimmer);
    this.contentView = root.findViewById(R.id.contentView);
  }

  public static ClassNameListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent and flag go to LayoutInflater unchanged; with attachToParent false the parent
    // only supplies the root's layout params.
    return new ClassnameListFragmentBindingImpl(inflater.inflate(R.layout.classname_list_fragment, parent, attachToParent));
  }
}
