package app.media;

import android.content.Context;

import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.ads.je1;

import logging.AdLog;
import logging.Logs;

import resource.Resource;
import resource.Status;

/**
 * Passes media browser connection events to the owning MusicController.
 */
public final class MusicServiceConnection {
  public final android.support.v4.media.c_2 connectionCallback;
  public final Context context;
  public final MusicController owner;
  public android.support.v4.media.e_2 mediaBrowser;


  public MusicServiceConnection(MusicController musicController, Context context) {
    super();
    this.owner = musicController;
    this.connectionCallback = new android.support.v4.media.c_2(this);
    this.context = context;
  }

  /**
   * A suspension is published on connectionState as an ERROR resource with data false and a fixed
   * message.
   */
  public final void handleSuspended() {
    AdLog it = Logs.defaultLog;
    it.tag("service_tag");
    it.debug("MusicServiceConnection SUSPENDED");
    c0_2 connectionState = this.owner.connectionState;
    Boolean data = false;
    Status status = Status.ERROR;
    Resource s = new Resource(status, data, "The connection was suspended");
    connectionState.g(new je1(s));
  }



}
