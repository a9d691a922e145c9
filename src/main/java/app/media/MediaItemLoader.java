/*
 * Coroutine body that loads the tracks of one mediaId from the DAO and turns each into
 * MediaMetadataCompat. It publishes the list as the source's items and marks the source
 * initialized, which releases callbacks queued in MediaSource. The state moves to INITIALIZING
 * first, so callbacks added during the load are queued rather than run.
 */
package app.media;

import android.support.v4.media.MediaMetadataCompat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import entity.MusicEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MediaItemLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MediaSource source;
  public final String mediaId;

  public MediaItemLoader(final MediaSource source,
      final String mediaId,
      Continuation completion) {

    super(2, completion);
    this.source = source;
    this.mediaId = mediaId;
  }


  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // Builds a fresh instance bound to the given continuation and runs it to completion; the body
    // never suspends, so Unit is returned directly.
    MediaItemLoader loader = (MediaItemLoader) this.create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    loader.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(final Object value, final Continuation completion) {
    return new MediaItemLoader(this.source, this.mediaId, completion);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resume value carries a failure, before any state changes.
    ResultKt.throwOnFailure(p1);
    SourceState state = SourceState.STATE_INITIALIZING;
    MediaSource.setState(this.source, state);

    ArrayList mediaItems = this.source.dao.getTracks(this.mediaId);
    // Capacity is the track count, since the DAO returns a collection.
    ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaItems, 10));

    MediaMetadataCompat.Builder builder;
    for (MusicEntity item : (ArrayList<MusicEntity>) mediaItems) {
      builder = new MediaMetadataCompat.Builder();
      builder.putString("android.media.metadata.ARTIST", item.artist);
      // imageUri fills both the icon and album art keys, and title and subtitle each fill two
      // keys. The numeric id becomes the string media id.
      String id = String.valueOf(item.id);
      builder.putString("android.media.metadata.MEDIA_ID", id);
      builder.putString("android.media.metadata.TITLE", item.title);
      builder.putString("android.media.metadata.DISPLAY_TITLE", item.title);
      builder.putString("android.media.metadata.DISPLAY_ICON_URI", item.imageUri);
      builder.putString("android.media.metadata.MEDIA_URI", item.mediaUri);
      builder.putString("android.media.metadata.ALBUM_ART_URI", item.imageUri);
      builder.putString("android.media.metadata.DISPLAY_SUBTITLE", item.subtitle);
      builder.putString("android.media.metadata.DISPLAY_DESCRIPTION", item.subtitle);
      destination.add(builder.build());
    }

    // Items are replaced before the state change, so callbacks released by setState see the new
    // list.
    this.source.items = destination;
    MediaSource.setState(this.source, SourceState.STATE_INITIALIZED);
    return Unit.INSTANCE;
  }

}
