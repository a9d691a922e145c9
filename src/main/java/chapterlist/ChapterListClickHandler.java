package chapterlist;

import android.graphics.drawable.Drawable;
import android.support.v4.media.MediaMetadataCompat;

import androidx.annotation.NonNull;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.ui.home.chapterlist.ChapterListFragment;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.m_2;
import com.bumptech.glide.o_2;

import bindings.ChapterListBinding;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.MediaItem;

import resource.ChapterResult;

/**
 * Handles clicks on {@link ChapterAdapter} items and chapter list results of the
 * {@link ChapterListFragment}.
 */
public final class ChapterListClickHandler extends Lambda<Object> implements Function1<Object, Object> {
  /**
   * Instantiates a new Chapter list click handler.
   *
   * @param fragment The fragment
   * @param mode     0 to handle chapter clicks, any other value to handle chapter list results.
   */
  public ChapterListClickHandler(@NonNull ChapterListFragment fragment, int mode) {
    super(1);
    this.mode = mode;
    this.fragment = fragment;
  }

  /** Selects which callback this instance handles. */
  public final int mode;

  /** The {@link ChapterListFragment}. */
  public final ChapterListFragment fragment;

  @Override
  public final Object invoke(Object value) {
    // Both modes return the shared Unit instance.
    Unit result = Unit.INSTANCE;
    // Mode 0 expects a clicked MediaItem and any other mode a ChapterResult; a mismatched value
    // fails the cast with ClassCastException.
    switch (mode) {
      case 0: {
        MediaItem mediaItem = (MediaItem) value;
        //Log the selected chapter.
        fragment.logEvent("chapter_select", "chapter_event", mediaItem.title);
        //Get the current destination.
        NavDestination navDestination = FragmentKt.findNavController(fragment).getCurrentDestination();
        //Validate NavDestination & the Book, Chapter data.
        if ((navDestination != null && navDestination.getId() == R.id.chapterListFragment) &&
            !mediaItem.book.isEmpty() && !mediaItem.mediaId.isEmpty()) {
          //Navigate to the song screen.
          var action = new ActionChapterListFragmentToSongFragment(mediaItem.book, mediaItem.mediaId);
          FragmentKt.findNavController(fragment).navigate(action);
        }
        return result;
      }
      default: {
        ChapterResult chapterResult = (ChapterResult) value;
        // Status ordinal 0 hides progress and shows the data, 1 only hides progress, 2 shows
        // progress, and any other ordinal changes nothing.
        int ordinal = chapterResult.status.ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal == 2) {
              ChapterListFragment.showProgress(fragment, true);
            }
          } else {
            ChapterListFragment.showProgress(fragment, false);
          }
        } else {
          ChapterListFragment.showProgress(fragment, false);
          List chapters = (List) chapterResult.data;
          if (chapters != null) {
            ListAdapter<Object, RecyclerView.ViewHolder> listAdapter = fragment.adapter;
            if (listAdapter != null) {
              listAdapter.submitList(CollectionsKt.toMutableList((Collection) chapters));
            }
            ChapterAdapter chapterAdapter = fragment.adapter;
            if (chapterAdapter != null) {
              MediaMetadataCompat metadata = (MediaMetadataCompat) fragment.viewModelLazy.getValue().nowPlaying
                  .getValue();
              // If there is no metadata, String.valueOf yields the text "null", not a null
              // reference.
              chapterAdapter.currentMediaId = String.valueOf(metadata != null ? metadata.getDescription().getMediaId() : null);
            }
            //Show the image of the first chapter, when there is one.
            if (!chapters.isEmpty()) {
              RequestManager glide = fragment.glide;
              String imageUrl = ((MediaItem) chapters.get(0)).imageUrl;
              RequestBuilder request = new m_2(((o_2) glide).B, glide, Drawable.class, ((o_2) glide).C).load(imageUrl);
              ChapterListBinding binding = fragment.binding;
              request.into(binding.bookImage);
            }
          }
        }
        return result;
      }
    }
  }
}
