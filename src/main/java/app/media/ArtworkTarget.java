package app.media;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Message;

import com.google.android.gms.internal.ads.BitmapCallback;

import notification.PlayerNotificationManager;

import target.ImageTarget;

public final class ArtworkTarget extends ImageTarget {
  public final BitmapCallback request;

  public ArtworkTarget(final BitmapCallback request) {
    super();
    this.request = request;
  }

  /**
   * Nothing is held from the load, so there is nothing to release here.
   */
  @Override
  public final void onLoadCleared(final Drawable drawable) {
  }

  @Override
  public final void onResourceReady(Object resource) {
    Bitmap bitmap = (Bitmap) resource;
    BitmapCallback pending = request;
    PlayerNotificationManager handler = (PlayerNotificationManager) pending.this$0;
    int index = pending.notificationTag;
    // The bitmap goes to the notification's main handler as what 1, with pending.notificationTag as arg1,
    // instead of being used on this thread.
    Message message = handler.mainHandler.obtainMessage(1, index, -1, bitmap);
    message.sendToTarget();
  }

}
