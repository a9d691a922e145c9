package lambdas;

import android.support.v4.media.MediaMetadataCompat;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 5: plays the chosen item of the service's source, the playlist being the source's items. */
public final class ServiceCallback implements Function1<Object, Object> {
  public final int kind;
  public final MediaService service;

  public ServiceCallback(final int kind, final MediaService service) {
    this.kind = kind;
    this.service = service;
  }

  @Override
  public final Object invoke(final Object item) {
    MediaMetadataCompat song = (MediaMetadataCompat) item;
    MediaService.updatePlaylist(service, service.getMusicSource().items, song);
    return Unit.INSTANCE;
  }
}
