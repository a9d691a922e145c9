/*
 * Creates the Hilt component manager lazily with double-checked locking. On the first onCreate it
 * copies the data source factory, the player and a new MediaSource over the audio DAO into the
 * MediaService fields, before the superclass's onCreate runs.
 */
package app.media;

import app.di.ViewModelScopedComponent;

import browser.MediaBrowserServiceBase;

import com.lanvedex.ncertaudiobooks.player.MediaService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import database.NcertMusicDao;

import exoplayer.SimpleExoPlayer;

import upstream.DataSourceFactory;

/**
 * Injects the dependencies of {@link MediaService} the first time the service is created.
 */
public abstract class MediaServiceBase extends MediaBrowserServiceBase implements GeneratedComponentManager {
  /**
   * Volatile so that the unlocked null check in generatedComponent sees a fully built manager.
   */
  public volatile ServiceComponentManager componentManager;

  public final Object componentLock;
  public boolean injected;

  public MediaServiceBase() {
    this.componentLock = new Object();
    this.injected = false;
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag makes injection happen once, even if onCreate is called again on the same instance.
    if (!injected) {
      this.injected = true;
      ServiceComponent component = (ServiceComponent) this.generatedComponent();
      // Only a MediaService instance can pass this cast; any other subclass fails here with
      // ClassCastException.
      MediaService service = ((MediaService) this);
      ViewModelScopedComponent scoped = (ViewModelScopedComponent) component;
      service.dataSourceFactory = ((DataSourceFactory) scoped.dataSourceFactory.get());
      service.exoPlayer = ((SimpleExoPlayer) scoped.player.get());
      service.ncertMusicSource = new MediaSource((NcertMusicDao) scoped.appContainer.audioDao.get());
    }
    super.onCreate();
  }

}
