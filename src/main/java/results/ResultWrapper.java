package results;

import browser.BrowserResult;

import callbacks.ReadyListener;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import kotlin.Unit;

/** Kind 3: sends a browser the source's items once they are loaded, or nothing when loading failed. */
public final class ResultWrapper implements ReadyListener {
  public final BrowserResult result;
  public final int kind;
  public final MediaService service;

  public ResultWrapper(final BrowserResult result, final int kind, final MediaService service) {
    this.result = result;
    this.kind = kind;
    this.service = service;
  }

  @Override
  public final Object invoke(final Object ready) {
    result.sendResult((Boolean) ready ? service.getMusicSource().toMediaItems() : null);
    return Unit.INSTANCE;
  }
}
