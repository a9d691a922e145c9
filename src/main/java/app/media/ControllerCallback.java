/*
 * Relays media controller callbacks to its MusicController. Playback state and metadata are posted
 * to the owner's LiveData, a destroyed session is reported like a suspended connection, and a
 * NETWORK_ERROR session event becomes an error event. postValue lets these callbacks arrive on any
 * thread.
 */
package app.media;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.internal.ads.Event;

import kotlin.jvm.internal.Intrinsics;
import resource.Resource;
import resource.Status;

public final class ControllerCallback extends MediaControllerCompat.Callback {
  /**
   * Stays null unless assigned elsewhere; while it is null, postMessage, and so stop and
   * binderDied, do nothing.
   */
  public android.support.v4.media.session.MessageHandler handler;
  public final MusicController owner;

  public ControllerCallback(final MusicController owner) {
    this.owner = owner;
  }

  // The session's state and current item go to the owner's LiveData, which the view model reads.
  @Override
  public final void onPlaybackStateChanged(PlaybackStateCompat state) {
    this.owner.playbackState.postValue(state);
  }

  @Override
  public final void onMetadataChanged(MediaMetadataCompat metadata) {
    this.owner.mediaItems.postValue(metadata);
  }

  @Override
  public final void onSessionDestroyed() {
    this.owner.connection.handleSuspended();
  }

  @Override
  public final void onSessionEvent(String event, Bundle extras) {
    this.handleError(event);
  }

  public final void stop() {
    this.postMessage(8, null, null);
  }

  /**
   * Any event name other than NETWORK_ERROR, including null, is ignored.
   */
  public final void handleError(final String errorCode) {
    if (Intrinsics.areEqual(errorCode, "NETWORK_ERROR")) {
      Resource s = new Resource(Status.ERROR, null,
          "Couldn't connect to the server. Please check your internet connection.");
      this.owner.errorEvent.postValue(new Event(s));
    }
  }

  @Override
  public final void binderDied() {
    // Binder death is handled as a stop request, message 8, sent through postMessage.
    this.stop();
  }

  public final void postMessage(int what, Object object, Bundle data) {
    Handler mHandler = this.handler;
    if (mHandler != null) {
      Message message = mHandler.obtainMessage(what, object);
      message.setData(data);
      message.sendToTarget();
    }

  }

}
