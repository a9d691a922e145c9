package chapterlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.booklist.BookClickListener;
import app.booklist.SortKey;

import com.lanvedex.ncertaudiobooks.R;

import databinding.LottieItemBinding;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import model.MediaItem;

/** Adapter for displaying {@link MediaItem}s. */
public final class ChapterAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

  /**
   * Context used to resolve the item background colors.
   */
  public final Context context;
  /**
   * Callback for clicks on {@link LottieItemBinding#rootLayout}.
   */
  public final Function1<Object, Object> clickListener;
  /** Media id of the chapter that is currently playing. */
  public String currentMediaId;

  /**
   * Instantiates a new Chapter adapter.
   *
   * @param clickListener The handler invoked when a chapter is clicked.
   * @param context       The {@link Context}.
   */
  public ChapterAdapter(Context context, @NonNull ChapterListClickHandler clickListener) {
    // DIFF_CALLBACK is static, so it is initialized before any adapter is built, even though it is
    // declared below.
    super(DIFF_CALLBACK);
    this.context = context;
    this.clickListener = clickListener;
    // Starts non-null; a row is highlighted only when its mediaId equals this value.
    currentMediaId = "";
  }

  @Override
  @NonNull
  public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    var inflater = LayoutInflater.from(parent.getContext());
    LottieItemBinding binding = LottieItemBinding.inflate(
        inflater, parent, false);
    return new ChapterViewHolder(binding);
  }

  @Override
  public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
    ChapterViewHolder holder = (ChapterViewHolder) viewHolder;
    //Get current chapter data.
    var item = (MediaItem) getItem(position);

    holder.binding.primaryText.setText(item.title);
    //if its the current selected item and music player is working with it set background and animation.
    int bgColor;
    // Objects.equals accepts null on either side. Both branches set color and visibility, because
    // recycled holders keep the state of the row they last showed.
    if (Objects.equals(currentMediaId, item.mediaId) ) {
      //set different background color.
      bgColor = R.color.chapter_select;
      //show animation.
      holder.binding.itemAnimationView.setVisibility(View.VISIBLE);
    } else {
      //Set default Background colour.
      bgColor = R.color.chapter_un_select;
      //Hide animation
      holder.binding.itemAnimationView.setVisibility(View.INVISIBLE);
    }
    //set the background color.
    int color = ContextCompat.getColor(context, bgColor);
    // ContextCompat.getColor turns the resource id into a color value, which is what
    // setBackgroundColor needs.
    holder.binding.rootLayout.setBackgroundColor(color);
    //Set onClick listener on the rootLayout.
    holder.binding.rootLayout.setOnClickListener(new BookClickListener(this, item, 1));
  }

  public static final SortKey DIFF_CALLBACK = new SortKey(1, 0);


}
