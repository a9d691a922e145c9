/*
 * Connects a MediaBrowserCompat to MediaService as soon as it is built, and exposes connection,
 * playback, metadata and error updates as LiveData. The connection callback later creates
 * mediaController and attaches ControllerCallback, which posts into playbackState and mediaItems.
 * Transport controls become usable only after that connection succeeds.
 */
package app.media;

import android.content.ComponentName;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.model.TaggedHolder;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import kotlin.jvm.internal.Intrinsics;

public final class MusicController {
  public final MutableLiveData<Object> connectionState;
  public final MusicServiceConnection connection;
  public final MediaBrowserCompat mediaBrowser;
  public final MutableLiveData<Object> errorEvent;
  public final MutableLiveData<Object> mediaItems;
  public final MutableLiveData<Object> mediaItemsData;
  public final MutableLiveData<Object> playbackState;
  public final MutableLiveData<Object> playbackStateData;
  /**
   * Unset until MusicServiceConnection.onConnected assigns it; its primary is used as the
   * MediaControllerImpl.
   */
  public TaggedHolder mediaController;

  public MusicController(final Context context) {
    super();
    this.connectionState = new MutableLiveData<>();
    this.errorEvent = new MutableLiveData<>();
    this.mediaItems = new MutableLiveData<>();
    // Same object, not a copy, so observers of either name see the same values; playbackStateData
    // works the same way.
    this.mediaItemsData = this.mediaItems;
    this.playbackState = new MutableLiveData<>();
    this.playbackStateData = this.playbackState;
    // Only the application context reaches the connection and browser, so they keep no reference
    // to a passed Activity.
    Context applicationContext = context.getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
    this.connection = new MusicServiceConnection(this, applicationContext);
    Context browserContext = context.getApplicationContext();
    Context componentContext = context.getApplicationContext();
    ComponentName serviceComponent = new ComponentName(componentContext, MediaService.class);
    MusicServiceConnection serviceConnection = this.connection;
    MediaBrowserCompat browser = new MediaBrowserCompat(browserContext, serviceComponent, serviceConnection, null);
    Log.d("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
    // connect is asynchronous; results arrive through the connection callback, not here.
    browser.connect();
    this.mediaBrowser = browser;
  }

  public final MediaControllerCompat.TransportControls getTransportControls() {
    TaggedHolder controller = this.mediaController;
    // Called before a connection succeeds, this throws instead of returning controls.
    if (controller == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mediaController");
      throw null;
    }
    MediaControllerCompat.TransportControls transportControls =
        ((android.support.v4.media.session.MediaControllerImpl) controller.primary).getTransportControls();
    Intrinsics.checkNotNullExpressionValue(transportControls, "getTransportControls(...)");
    return transportControls;
  }

  /** The name MainViewModel calls getTransportControls by. */
  public final MediaControllerCompat.TransportControls getTransportControls2() {
    return getTransportControls();
  }

  /** The name AdBannerListener calls getTransportControls by. */
  public final MediaControllerCompat.TransportControls controls() {
    return getTransportControls();
  }

}
