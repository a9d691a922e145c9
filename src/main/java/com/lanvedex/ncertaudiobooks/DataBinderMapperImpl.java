/*
 * Lets Android data binding turn an inflated root view into its generated binding class. Each
 * layout resource id is mapped to a local id from 1 to 13, and getDataBinder switches on that id.
 * It then checks that the root view's tag is "layout/<name>_0" before it constructs the binding.
 * layoutTags is the reverse map, from tag to layout, used by getLayoutId. collectDependencies adds
 * the library's base-adapters mapper so its bindings are found as well.
 */
package com.lanvedex.ncertaudiobooks;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.ActivityMainBindingImpl;
import databinding.AnimationBindingImpl;
import databinding.AppMenuFragmentBindingImpl;
import databinding.AudioPlayerBindingImpl;
import databinding.BookItemBindingImpl;
import databinding.BookListFragmentBindingImpl;
import databinding.ChapterListFragmentBindingImpl;
import databinding.ClassNameBindingImpl;
import databinding.ClassSelectionBindingImpl;
import databinding.ClassnameListFragmentBindingImpl;
import databinding.LottieItemBindingImpl;
import databinding.RoleSelectionBindingImpl;
import databinding.SpeedOptionsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and 0 means the layout
   * does not belong to this mapper.
   */
  public static final SparseIntArray layoutIds;

  static {
    layoutIds = new SparseIntArray(13);
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.app_menu_fragment, 2);
    layoutIds.put(R.layout.book_list_fragment, 3);
    layoutIds.put(R.layout.chapter_list_fragment, 4);
    layoutIds.put(R.layout.classname_list_fragment, 5);
    layoutIds.put(R.layout.fragment_class_genres, 6);
    layoutIds.put(R.layout.fragment_now_playing, 7);
    layoutIds.put(R.layout.fragment_user_genres, 8);
    layoutIds.put(R.layout.fragment_welcome, 9);
    layoutIds.put(R.layout.item_book, 10);
    layoutIds.put(R.layout.item_chapter, 11);
    layoutIds.put(R.layout.item_classname, 12);
    layoutIds.put(R.layout.song_menu_fragment, 13);
  }

  /** Each layout by its root's tag. */
  public static final HashMap<String, Integer> layoutTags = new HashMap<>(13);

  static {
    layoutTags.put("layout/activity_main_0", R.layout.activity_main);
    layoutTags.put("layout/app_menu_fragment_0", R.layout.app_menu_fragment);
    layoutTags.put("layout/book_list_fragment_0", R.layout.book_list_fragment);
    layoutTags.put("layout/chapter_list_fragment_0", R.layout.chapter_list_fragment);
    layoutTags.put("layout/classname_list_fragment_0", R.layout.classname_list_fragment);
    layoutTags.put("layout/fragment_class_genres_0", R.layout.fragment_class_genres);
    layoutTags.put("layout/fragment_now_playing_0", R.layout.fragment_now_playing);
    layoutTags.put("layout/fragment_user_genres_0", R.layout.fragment_user_genres);
    layoutTags.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
    layoutTags.put("layout/item_book_0", R.layout.item_book);
    layoutTags.put("layout/item_chapter_0", R.layout.item_chapter);
    layoutTags.put("layout/item_classname_0", R.layout.item_classname);
    layoutTags.put("layout/song_menu_fragment_0", R.layout.song_menu_fragment);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Returns a one-element list holding the base-adapters mapper from the data binding library.
    final ArrayList varList = new ArrayList<DataBinderMapper>(1);
    varList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return varList;
  }

  @Override
  public final ViewDataBinding getDataBinder(final DataBindingComponent component, final View view, final int layout) {
    // Example: R.layout.item_book gives local id 10, the tag must equal "layout/item_book_0", and
    // a BookItemBindingImpl is returned. A layout that is not in layoutIds gives 0 and falls
    // through to return null.
    int localId = layoutIds.get(layout);
    if(localId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails with a RuntimeException instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The binding class comes from the local id, not from the layout name. For example,
      // fragment_class_genres builds ClassSelectionBindingImpl and item_chapter builds
      // LottieItemBindingImpl.
      switch(localId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view);
          }
          // A wrong tag throws IllegalArgumentException giving the layout name and the tag
          // received. The same pattern repeats in every case below.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/app_menu_fragment_0".equals(tag)) {
            return new AppMenuFragmentBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for app_menu_fragment is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/book_list_fragment_0".equals(tag)) {
            return new BookListFragmentBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for book_list_fragment is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/chapter_list_fragment_0".equals(tag)) {
            return new ChapterListFragmentBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for chapter_list_fragment is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/classname_list_fragment_0".equals(tag)) {
            return new ClassnameListFragmentBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for classname_list_fragment is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_class_genres_0".equals(tag)) {
            return new ClassSelectionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_genres is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_now_playing_0".equals(tag)) {
            return new AudioPlayerBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_now_playing is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_user_genres_0".equals(tag)) {
            return new RoleSelectionBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_genres is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new AnimationBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_book_0".equals(tag)) {
            return new BookItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_chapter_0".equals(tag)) {
            return new LottieItemBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_chapter is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_classname_0".equals(tag)) {
            return new ClassNameBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for item_classname is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/song_menu_fragment_0".equals(tag)) {
            return new SpeedOptionsBindingImpl(view);
          }
          throw new IllegalArgumentException("The tag for song_menu_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(final DataBindingComponent component, final View[] views, final int layout) {
    // An empty array returns null before any lookup.
    if(views.length == 0) {
      return null;
    }
    // For a known layout, this only checks that the first view has a tag and throws if it does
    // not. Every path that does not throw returns null.
    int localId = layoutIds.get(layout);
    if(localId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /** The layout a root tag names, or 0 for a tag this mapper does not know (DataBindingUtil.bind looks it up). */
  @Override
  public final int getLayoutId(final String tag) {
    Integer layout = layoutTags.get(tag);
    // Checks for null before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return layout == null ? 0 : layout;
  }

  /** The layouts declare no variables, so the only binding id is BR._all (0). */
  @Override
  public final String convertBrIdToString(final int localId) {
    return localId == 0 ? "_all" : null;
  }
}
