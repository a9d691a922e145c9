package chapterlist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import databinding.LottieItemBinding;

/** ViewHolder for a {@link LottieItemBinding}. */
public final class ChapterViewHolder extends RecyclerView.ViewHolder {
  /** The binding. */
  public final LottieItemBinding binding;

  /**
   * Instantiates a new Chapter view holder.
   *
   * @param binding The ViewBinding of the ViewHolder.
   */
  public ChapterViewHolder(@NonNull LottieItemBinding binding) {
    // The layout root becomes the item view; the binding field keeps typed access to its children.
    super(binding.getRoot());
    this.binding = binding;
  }
}
