/*
 * Receives the browser's connection callbacks for MusicController. Success builds and registers
 * the controller and posts a SUCCESS resource holding true. Suspension, also reached from
 * ControllerCallback when the session is destroyed, posts an ERROR resource holding false.
 */
package app.media;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;

import androidx.lifecycle.MutableLiveData;

import app.model.TaggedHolder;

import com.google.android.gms.internal.ads.Event;

import timber.log.Timber;

import resource.Resource;
import resource.Status;

public final class MusicServiceConnection extends MediaBrowserCompat.ConnectionCallback {
  public final Context context;
  public final MusicController owner;


  public MusicServiceConnection(MusicController musicController, Context context) {
    super();
    this.owner = musicController;
    this.context = context;
  }

  public final void handleSuspended() {
    Timber.Forest it = Timber.Forest;
    // The tag applies only to the next log call, the debug line below.
    it.tag("service_tag");
    it.d("MusicServiceConnection SUSPENDED");
    MutableLiveData<Object> connectionState = this.owner.connectionState;
    Boolean data = false;
    Status status = Status.ERROR;
    Resource s = new Resource(status, data, "The connection was suspended");
    connectionState.postValue(new Event(s));
  }

  /**
   * The controller is made on the session the browser connected to; its callback keeps the owner's
   * playback state and current item up to date.
   */
  @Override
  public final void onConnected() {
    TaggedHolder controller = new TaggedHolder(this.context, this.owner.mediaBrowser.getSessionToken());
    controller.registerCallback(new ControllerCallback(this.owner));
    // Assigned before the success event is posted, so observers reacting to it can already get
    // transport controls.
    this.owner.mediaController = controller;
    this.owner.connectionState.postValue(new Event(new Resource(Status.SUCCESS, true, null)));
  }

  @Override
  public final void onConnectionSuspended() {
    this.handleSuspended();
  }
}
