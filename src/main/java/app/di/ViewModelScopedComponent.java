/*
 * Provides the component that injects the playback service. It holds three cached providers, each
 * a SwitchingProvider with index 1: the data source factory, the audio attributes and the player.
 */
package app.di;

import app.media.PlaybackServiceInjector;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ViewModelScopedComponent implements PlaybackServiceInjector, GeneratedComponent {
  public final ApplicationComponent appContainer;
  public Provider dataSourceFactory;
  public Provider audioAttributes;
  public Provider player;

  public ViewModelScopedComponent(
      ApplicationComponent appContainer) {
    this.appContainer = appContainer;
    dataSourceFactory = DoubleCheck.provider(new SwitchingProvider(appContainer, this, 0, 1));
    audioAttributes = DoubleCheck.provider(new SwitchingProvider(appContainer, this, 2, 1));
    // The player provider reads audioAttributes from this component on its first get(), which is
    // why this component is passed as originActivity.
    player = DoubleCheck.provider(new SwitchingProvider(appContainer, this, 1, 1));
  }
}
