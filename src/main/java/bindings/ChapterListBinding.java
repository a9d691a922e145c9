/*
 * Binds the chapter list layout: the constructor looks up each of six views by id on the inflated
 * root and keeps it in a final field. inflate creates the root unattached and wraps it in
 * ChapterListFragmentBindingImpl, which then tags the root with its binding.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanvedex.ncertaudiobooks.R;

import databinding.ChapterListFragmentBindingImpl;

/** The chapter list screen (chapter_list_fragment): the book's title and cover, its chapters, shimmer and banner. */
public abstract class ChapterListBinding extends ViewDataBinding {
  public final TextView title;
  public final ImageView bookImage;
  public final RecyclerView recyclerView;
  public final ViewGroup adViewContainer;
  public final ShimmerFrameLayout shimmer;
  public final View contentView;

  protected ChapterListBinding(View root) {
    // The base gets no binding component and zero observed fields, so nothing is tracked for
    // rebinding.
    super(null, root, 0);
    // findViewById returns null for an id the layout lacks, so a field can be null without any
    // error here.
    this.title = root.findViewById(R.id.title);
    this.bookImage = root.findViewById(R.id.bookImage);
    this.recyclerView = root.findViewById(R.id.recyclerView);
    this.adViewContainer = root.findViewById(R.id.adViewContainer);
    this.shimmer = root.findViewById(R.id.shimmer);
    this.contentView = root.findViewById(R.id.contentView);
  }

  public static ChapterListBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a view
    // tree itself.
    return new ChapterListFragmentBindingImpl(inflater.inflate(R.layout.chapter_list_fragment, null, false));
  }
}
