package listeners;

import androidx.core.app.ServiceCompat;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import exoplayer.SimpleExoPlayer;
import playback.Player;
import exoplayer.PlayerListener;

import notification.PlayerNotificationManager;

/**
 * Two player listeners that R8 merged: the service's (built with the service), which lets a paused
 * player leave the foreground, keeping its notification, and the media notification's (built with
 * it), which rebuilds the notification on every change.
 */
public final class MusicPlayerEventListener implements PlayerListener {
  public final MediaService service;
  public final PlayerNotificationManager notifications;

  public MusicPlayerEventListener(final MediaService service) {
    this.service = service;
    this.notifications = null;
  }

  public MusicPlayerEventListener(final PlayerNotificationManager notifications) {
    this.service = null;
    this.notifications = notifications;
  }

  @Override
  public final void onPlaybackStateChanged(final int playbackState) {
    leaveForegroundIfPaused();
  }

  @Override
  public final void onPlayWhenReadyChanged(final boolean playWhenReady, final int reason) {
    leaveForegroundIfPaused();
  }

  @Override
  public final void onEvents(final Player player) {
    if (notifications != null) {
      notifications.postStartOrUpdateNotification();
    }
  }

  private void leaveForegroundIfPaused() {
    if (service == null) {
      return;
    }
    SimpleExoPlayer player = service.getExoPlayer();
    if (player.getPlaybackState() == 3 && !player.getPlayWhenReady()) {
      ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_DETACH);
      service.isForegroundService = false;
    }
  }
}
