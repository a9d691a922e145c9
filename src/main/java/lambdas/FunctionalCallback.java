package lambdas;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import control.PlaybackOwner;

import functions.Action0;

import kotlin.Unit;

/** Kind 7: the notification's "new song" callback, which keeps the current song's duration. */
public final class FunctionalCallback implements PlaybackOwner, Action0 {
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
