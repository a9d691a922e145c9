/*
 * Reads the current item from the controller's metadata on each call, so the notification fields
 * follow whatever the session is playing. Artwork loads asynchronously: getLargeIcon starts a
 * Glide load into an ArtworkTarget and returns null. The bitmap later reaches the notification
 * manager's handler through the BitmapCallback. sessionHolder supplies the Context and a function
 * run before the title is read, and controllerHolder holds the MediaControllerImpl.
 */
package app.media;

import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Log;

import app.model.TaggedHolder;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.gms.internal.ads.BitmapCallback;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import notification.MediaDescriptionAdapter;

import playback.Player;

import signature.AndroidResourceSignature;
import signature.ApplicationVersionSignature;

/**
 * Supplies the notification's artwork, title, text and content intent from the media controller.
 *
 */
public final class NotificationAdapter implements MediaDescriptionAdapter {
  public final TaggedHolder sessionHolder;
  public final TaggedHolder controllerHolder;

  public NotificationAdapter(final TaggedHolder sessionHolder,
      final TaggedHolder controllerHolder) {
    this.sessionHolder = sessionHolder;
    this.controllerHolder = controllerHolder;
  }

  @Override
  public final Bitmap getLargeIcon(final Player player, final BitmapCallback request) {
    Intrinsics.checkNotNullParameter(player, "player");
    com.bumptech.glide.o_2 glideRequests = com.bumptech.glide.b_2.d((Context) this.sessionHolder.primary);
    glideRequests.getClass();
    com.bumptech.glide.m_2 builder = new com.bumptech.glide.m_2(glideRequests.B,
        glideRequests,
        Bitmap.class,
        glideRequests.C).apply(com.bumptech.glide.o_2.L);
    Uri uri = (((android.support.v4.media.session.MediaControllerImpl) controllerHolder.primary).getMetadata()).getDescription().getIconUri();
    com.bumptech.glide.m_2 loading = builder.F(uri);
    // A null icon URI is still handed to the load, but it skips the resource-specific options
    // below.
    if (uri != null) {
      // android.resource URIs get the context theme and a cache signature, so a changed app
      // version or night mode loads the drawable again instead of reusing a cached bitmap.
      if ("android.resource".equals(uri.getScheme())) {
        Context context = builder.context;
        BaseRequestOptions themed = (com.bumptech.glide.m_2) loading.theme(context.getTheme());
        ConcurrentHashMap packages = ApplicationVersionSignature.PACKAGE_NAME_TO_KEY;
        String packageName = context.getPackageName();
        ConcurrentHashMap packages1 = ApplicationVersionSignature.PACKAGE_NAME_TO_KEY;
        Key signature = (Key) packages1.get(packageName);
        // The version key is computed once per package and kept in a static map shared by every
        // load.
        if (signature == null) {
          PackageInfo packageInfo;
          try {
            PackageManager packageManager = context.getPackageManager();
            String packageName1 = context.getPackageName();
            packageInfo = packageManager.getPackageInfo(packageName1, 0);
          } catch (PackageManager.NameNotFoundException e) {
            Log.e("AppVersionSignature",
                "Cannot resolve info for" + context.getPackageName(),
                e);
            packageInfo = null;
          }
          // When package info is unavailable, a random UUID is used, so cached results keyed by it
          // do not match in a later process.
          String versionCode = packageInfo != null
              ? String.valueOf(packageInfo.versionCode)
              : UUID.randomUUID().toString();
          ObjectKey versionKey = new ObjectKey(versionCode);
          // putIfAbsent keeps whichever key was stored first if two threads race, so all loads
          // share one key.
          signature = (Key) packages1.putIfAbsent(packageName, versionKey);
          if (signature == null) {
            signature = versionKey;
          }
        }
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK. Example: with versionCode 42 in night mode the
        // signature pairs 0x20 with key "42"; in day mode it pairs 0x10 with the same key.
        int night = context.getResources().getConfiguration().uiMode & 0x30;
        AndroidResourceSignature nightModeStateKey = new AndroidResourceSignature(night, signature);
        loading = (com.bumptech.glide.m_2) themed.signature(nightModeStateKey);
      }
    }
    loading.into(new ArtworkTarget(request));
    return null;
  }

  @Override
  public final CharSequence getContentTitle(final Player player) {
    Intrinsics.checkNotNullParameter(player, "player");
    // The function's result is discarded; it is run only for its effect before the title is read.
    Function0<Object> controller = (Function0<Object>) this.sessionHolder.secondary;
    controller.invoke();
    MediaDescriptionCompat description = (((android.support.v4.media.session.MediaControllerImpl) controllerHolder.primary).getMetadata()).getDescription();
    CharSequence subtitle = description.getTitle();
    // A null title becomes the text "null" rather than an empty string.
    return String.valueOf(subtitle);
  }

  @Override
  public final void reset() {
  }

  @Override
  public final CharSequence getContentText(final Player player) {
    Intrinsics.checkNotNullParameter(player, "player");
    MediaDescriptionCompat description = (((android.support.v4.media.session.MediaControllerImpl) controllerHolder.primary).getMetadata()).getDescription();
    CharSequence text = description.getSubtitle();
    // Same null handling as the title: a missing subtitle shows as "null".
    return String.valueOf(text);
  }

  @Override
  public final PendingIntent createContentIntent(final Player player) {
    Intrinsics.checkNotNullParameter(player, "player");
    // Tapping the notification opens whatever activity the session set.
    return (((android.support.v4.media.session.MediaControllerImpl) controllerHolder.primary)).getSessionActivity();
  }

}
