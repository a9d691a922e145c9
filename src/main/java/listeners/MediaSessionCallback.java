package listeners;

import android.app.Notification;
import android.content.Intent;

import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import notification.NotificationListener;

/**
 * Keeps the service in the foreground with the media notification while it plays, so playback goes
 * on without the app's screens; when the notification goes, so does the service.
 */
public final class MediaSessionCallback implements NotificationListener {
  public final MediaService service;

  public MediaSessionCallback(final MediaService service) {
    this.service = service;
  }

  @Override
  public final void onNotificationPosted(final int notificationId, final Notification notification,
      final boolean ongoing) {
    if (ongoing && !service.isForegroundService) {
      ContextCompat.startForegroundService(service, new Intent(service.getApplicationContext(), MediaService.class));
      service.startForeground(notificationId, notification);
      service.isForegroundService = true;
    }
    // A service that is not playing may stop when its last client unbinds.
    service.stopOnUnbind = !ongoing;
  }

  @Override
  public final void onNotificationCancelled(final int notificationId, final boolean dismissedByUser) {
    ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE);
    service.isForegroundService = false;
    service.stopSelf();
  }
}
