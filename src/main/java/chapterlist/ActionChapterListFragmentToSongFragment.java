/*
 * Carries the book and media id strings for navigating from the chapter list to the song screen.
 * The constructor rejects nulls and stores both values in a map. getArguments copies them into a
 * Bundle under the same keys, and getActionId names the navigation action. equals, hashCode and
 * toString read the values back through the getters, so two instances match when both strings
 * match.
 */
package chapterlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lanvedex.ncertaudiobooks.R;

import java.util.HashMap;

public final class ActionChapterListFragmentToSongFragment implements NavDirections {
  @SuppressWarnings("unchecked")
  public final HashMap arguments = new HashMap();

  public ActionChapterListFragmentToSongFragment(@NonNull String book,
                                                 @NonNull String mediaId) {
    if (book == null) {
      throw new IllegalArgumentException("Argument \"book\" is marked as non-null but was passed a null value.");
    }
    // book is stored before mediaId is checked, so a null mediaId throws after the map already
    // holds book.
    this.arguments.put("book", book);
    if (mediaId == null) {
      throw new IllegalArgumentException("Argument \"mediaId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("mediaId", mediaId);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Override
  public final Bundle getArguments() {
    Bundle __result = new Bundle();
    // Only keys present in the map are copied. The constructor always sets both, so the Bundle
    // normally holds both strings.
    if (arguments.containsKey("book")) {
      String book = (String) arguments.get("book");
      __result.putString("book", book);
    }
    if (arguments.containsKey("mediaId")) {
      String mediaId = (String) arguments.get("mediaId");
      __result.putString("mediaId", mediaId);
    }
    return __result;
  }

  @Override
  public final int getActionId() {
    return R.id.action_chapterListFragment_to_songFragment;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getBook() {
    return (String) arguments.get("book");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getMediaId() {
    return (String) arguments.get("mediaId");
  }

  @SuppressWarnings("unchecked")
  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ActionChapterListFragmentToSongFragment that = (ActionChapterListFragmentToSongFragment) object;
    // Each argument is compared first by key presence, then by value with a null-tolerant equals.
    if (arguments.containsKey("book") != that.arguments.containsKey("book")) {
      return false;
    }
    if (getBook() != null ? !getBook().equals(that.getBook()) : that.getBook() != null) {
      return false;
    }
    if (arguments.containsKey("mediaId") != that.arguments.containsKey("mediaId")) {
      return false;
    }
    if (getMediaId() != null ? !getMediaId().equals(that.getMediaId()) : that.getMediaId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // With book hash b and mediaId hash m, the result is 31*(31*(31+b)+m)+2131361853, so the
    // action id also takes part.
    result = 31 * result + (getBook() != null ? getBook().hashCode() : 0);
    result = 31 * result + (getMediaId() != null ? getMediaId().hashCode() : 0);
    result = 31 * result + 2131361853;
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final String toString() {
    return "ActionChapterListFragmentToSongFragment(actionId=2131361853){"
        + "book=" + getBook()
        + ", mediaId=" + getMediaId()
        + "}";
  }
}
