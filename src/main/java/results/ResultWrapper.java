/*
 * Runs with the music source's readiness flag and answers a pending browser request. When the flag
 * is true it sends the source's items as browser items. When it is false it sends null.
 */
package results;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: sends a browser the source's items once they are loaded, or nothing when loading failed. */
public final class ResultWrapper implements Function1<Object, Object> {
  public final MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result;
  public final int kind;
  public final MediaService service;

  public ResultWrapper(final MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> result, final int kind,
      final MediaService service) {
    this.result = result;
    this.kind = kind;
    this.service = service;
  }

  @Override
  public final Object invoke(final Object ready) {
    // The argument is cast to Boolean, so a null or non-Boolean argument throws instead of sending
    // a result.
    result.sendResult((Boolean) ready ? service.getMusicSource().toMediaItems() : null);
    return Unit.INSTANCE;
  }
}
