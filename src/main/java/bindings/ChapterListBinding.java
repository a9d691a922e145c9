package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanvedex.ncertaudiobooks.R;

/** The chapter list screen (chapter_list_fragment): the book's title and cover, its chapters, shimmer and banner. */
public final class ChapterListBinding implements ViewBinding {
  private final View root;
  public final TextView title;
  public final ImageView bookImage;
  public final RecyclerView recyclerView;
  public final ViewGroup adViewContainer;
  public final ShimmerFrameLayout shimmer;
  public final View contentView;

  private ChapterListBinding(View root) {
    this.root = root;
    this.title = root.findViewById(R.id.title);
    this.bookImage = root.findViewById(R.id.bookImage);
    this.recyclerView = root.findViewById(R.id.recyclerView);
    this.adViewContainer = root.findViewById(R.id.adViewContainer);
    this.shimmer = root.findViewById(R.id.shimmer);
    this.contentView = root.findViewById(R.id.contentView);
  }

  public static ChapterListBinding inflate(LayoutInflater inflater) {
    return new ChapterListBinding(inflater.inflate(R.layout.chapter_list_fragment, null, false));
  }

  @Override
  public View getRoot() {
    return root;
  }
}
