/*
 * Binder handed to in-process clients so they can reach the MediaService instance directly.
 */
package app.media;

import android.os.Binder;

import com.lanvedex.ncertaudiobooks.player.MediaService;

public final class LocalBinder extends Binder {
  public final MediaService service;

  public LocalBinder(final MediaService service) {
    super();
    this.service = service;
  }

}
