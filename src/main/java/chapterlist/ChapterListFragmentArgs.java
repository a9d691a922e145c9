/*
 * Reads the chapter list screen's single required argument, "bookName", from a navigation Bundle.
 * It keeps that argument in a map read by getBookName, equals, hashCode and toString. fromBundle
 * is the only path shown that fills the map.
 */
package chapterlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class ChapterListFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChapterListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChapterListFragmentArgs __result = new ChapterListFragmentArgs();
    bundle.setClassLoader(ChapterListFragmentArgs.class.getClassLoader());
    // A missing key and a null value both throw IllegalArgumentException, each with its own
    // message.
    if (bundle.containsKey("bookName")) {
      String bookName;
      bookName = bundle.getString("bookName");
      if (bookName == null) {
        throw new IllegalArgumentException("Argument \"bookName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bookName", bookName);
    } else {
      throw new IllegalArgumentException("Required argument \"bookName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getBookName() {
    // Returns null on an instance created with the implicit constructor, because its map stays
    // empty.
    return (String) arguments.get("bookName");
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
    ChapterListFragmentArgs that = (ChapterListFragmentArgs) object;
    // The key's presence is compared first, then the value with a null-tolerant equals.
    if (arguments.containsKey("bookName") != that.arguments.containsKey("bookName")) {
      return false;
    }
    if (getBookName() != null ? !getBookName().equals(that.getBookName()) : that.getBookName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    // An empty map gives 31. A book name with hash h gives 31+h.
    result = 31 * result + (getBookName() != null ? getBookName().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final String toString() {
    return "ChapterListFragmentArgs{"
        + "bookName=" + getBookName()
        + "}";
  }
}
