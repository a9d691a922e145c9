package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanvedex.ncertaudiobooks.R;

/** The class list screen (classname_list_fragment): the list, its loading shimmer and the banner's container. */
public final class ClassNameListBinding implements ViewBinding {
  private final View root;
  public final RecyclerView recyclerView;
  public final ViewGroup adViewContainer;
  public final ShimmerFrameLayout shimmer;
  public final View contentView;

  private ClassNameListBinding(View root) {
    this.root = root;
    this.recyclerView = root.findViewById(R.id.recyclerView);
    this.adViewContainer = root.findViewById(R.id.adViewContainer);
    this.shimmer = root.findViewById(R.id.shimmer);
    this.contentView = root.findViewById(R.id.contentView);
  }

  public static ClassNameListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return new ClassNameListBinding(inflater.inflate(R.layout.classname_list_fragment, parent, attachToParent));
  }

  @Override
  public View getRoot() {
    return root;
  }
}
