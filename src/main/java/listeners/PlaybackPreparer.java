package listeners;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.media.MediaSource;

import kotlin.Unit;

import lambdas.ServiceCallback;

/**
 * The media session's preparer: a chapter asked for by media id is looked up among the source's
 * items once they are loaded and handed to the service's callback, which plays it. The player is
 * prepared with its playlist, so a bare prepare has nothing to do.
 */
public final class PlaybackPreparer {
  public final MediaSource source;
  public final ServiceCallback callback;

  public PlaybackPreparer(final MediaSource source, final ServiceCallback callback) {
    this.source = source;
    this.callback = callback;
  }

  public final long getSupportedPrepareActions() {
    return PlaybackStateCompat.ACTION_PREPARE_FROM_MEDIA_ID | PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID;
  }

  public final void onPrepare(final boolean playWhenReady) {
  }

  // An id the source does not have gives null, which plays the first item.
  public final void onPrepareFromMediaId(final String mediaId, final boolean playWhenReady, final Bundle extras) {
    source.addCallbackIfNotReady(ready -> {
      MediaMetadataCompat chosen = null;
      for (Object item : source.items) {
        if (mediaId.equals(((MediaMetadataCompat) item).getDescription().getMediaId())) {
          chosen = (MediaMetadataCompat) item;
          break;
        }
      }
      callback.invoke(chosen);
      return Unit.INSTANCE;
    });
  }
}
