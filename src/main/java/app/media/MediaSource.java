/*
 * Holds the current tracks as MediaMetadataCompat, together with a load state and callbacks
 * waiting on that state. MediaItemLoader fills items and drives setState, addCallbackIfNotReady
 * lets callers wait for the load, and toMediaItems converts items into playable browser items.
 * setState holds the pendingCallbacks lock while it changes the state and releases waiters.
 */
package app.media;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;

import database.NcertMusicDao;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Source of [MediaItem].
 *
 */

public final class MediaSource {

  public final NcertMusicDao dao;
  /**
   * Starts empty and is replaced whole by each load; its positions are the indices
   * MediaQueueNavigator looks up.
   */
  public List items;
  public final ArrayList pendingCallbacks;
  public SourceState state;

  public MediaSource(final NcertMusicDao ncertMusicDao) {
    super();
    Intrinsics.checkNotNullParameter(ncertMusicDao, "ncertMusicDao");
    this.dao = ncertMusicDao;
    this.items = EmptyList.INSTANCE;
    this.pendingCallbacks = new ArrayList<Function1<Object, Object>>();
    this.state = SourceState.STATE_CREATED;
  }

  /**
   * Only INITIALIZED and ERROR release waiting callbacks, with true only for INITIALIZED;
   * each is called once, so a later load (another book) does not call it again.
   */
  public static final void setState(final MediaSource mediaSource, final SourceState newState) {
    if (newState == SourceState.STATE_INITIALIZED || newState == SourceState.STATE_ERROR) {
      synchronized (mediaSource.pendingCallbacks) {
        mediaSource.state = newState;

        for (Object pendingCallback : mediaSource.pendingCallbacks) {
          Function1<Object, Object> callback = (Function1<Object, Object>) pendingCallback;
          boolean initNew = false;
          if (mediaSource.state == SourceState.STATE_INITIALIZED) {
            initNew = true;
          }

          callback.invoke(initNew);
        }
        mediaSource.pendingCallbacks.clear();
      }
    } else {
      // Other states just assign, leaving waiting callbacks queued.
      mediaSource.state = newState;
    }

  }

  public final List toMediaItems() {
    Iterable metadataItems = (Iterable) this.items;
    // Capacity matches the size of items when it is a collection, otherwise 10.
    ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(metadataItems, 10));

    for (Object o : metadataItems) {
      MediaMetadataCompat metadata = (MediaMetadataCompat) o;
      String mediaUri = metadata.getString("android.media.metadata.MEDIA_URI");
      // A track without MEDIA_URI throws here, so every item needs a media URI.
      Intrinsics.checkNotNullExpressionValue(mediaUri, "getString(...)");
      Uri uri = Uri.parse(mediaUri);
      Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
      MediaDescriptionCompat description = metadata.getDescription();
      CharSequence title = description.getTitle();
      description = metadata.getDescription();
      CharSequence subtitle = description.getSubtitle();
      description = metadata.getDescription();
      String mediaId = description.getMediaId();
      description = metadata.getDescription();
      Uri iconUri = description.getIconUri();
      MediaDescriptionCompat itemDescription = new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setIconUri(iconUri).setMediaUri(uri).build();
      // Flag 2 is MediaBrowserCompat.MediaItem.FLAG_PLAYABLE, so these items can be played but not
      // browsed.
      mediaItems.add(new MediaBrowserCompat.MediaItem(itemDescription, 2));
    }

    return CollectionsKt.toMutableList(mediaItems);
  }

  /**
   * Returns true when the callback ran now and false when it was queued. Example: in
   * STATE_INITIALIZING the callback waits for setState; in STATE_ERROR it runs at once with false;
   * in STATE_INITIALIZED it runs at once with true.
   */
  public final boolean addCallbackIfNotReady(final Function1<Object, Object> callback) {
    boolean initialized = false;
    boolean handled = false;
    SourceState current = this.state;
    SourceState created = SourceState.STATE_CREATED;
    if (current != created && current != SourceState.STATE_INITIALIZING) {
      if (current == SourceState.STATE_INITIALIZED) {
        initialized = true;
      }

      callback.invoke(initialized);
      handled = true;
    } else {
      this.pendingCallbacks.add(callback);
    }

    return handled;
  }

}
