/*
 * Supplies queue descriptions by mapping a player window index to the item at the same position in
 * the service's music source. The player's playlist order must therefore match items.
 */
package app.media;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import kotlin.jvm.internal.Intrinsics;
import playback.Player;

import queue.TimelineQueueNavigator;

public final class MediaQueueNavigator extends TimelineQueueNavigator {

  public final MediaService service;

  public MediaQueueNavigator(final MediaService service) {
    super(requireMediaSession(service));
    this.service = service;
  }

  // The session is checked before it is handed to the superclass.
  private static MediaSessionCompat requireMediaSession(final MediaService service) {
    // Throws when the service has not yet set mediaSession, so the navigator can only be built
    // after the session exists; the throw null after it is never reached.
    MediaSessionCompat mediaSession = service.mediaSession;
    if (mediaSession == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
      throw null;
    }
    return mediaSession;
  }

  @Override
  public final MediaDescriptionCompat getMediaDescription(final Player player, final int windowIndex) {
    Intrinsics.checkNotNullParameter(player, "player");
    // An index outside items throws IndexOutOfBoundsException.
    MediaMetadataCompat mediaMetadata = (MediaMetadataCompat) service.getMusicSource().items.get(windowIndex);
    MediaDescriptionCompat description = mediaMetadata.getDescription();
    Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
    return description;
  }

}
