package lambdas;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7: the notification's "new song" callback, which keeps the current song's duration. */
public final class FunctionalCallback implements Function0<Object> {
  public final int kind;
  public final MediaService service;

  public FunctionalCallback(final int kind, final MediaService service) {
    this.kind = kind;
    this.service = service;
  }

  @Override
  public final Object invoke() {
    MediaService.savedTime = service.getExoPlayer().getDuration();
    return Unit.INSTANCE;
  }
}
