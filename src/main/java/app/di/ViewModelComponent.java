/*
 * Provides the view-model component, tied to the application component. It holds a provider that
 * makes a new MainViewModel on each request, wired through this component.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, GeneratedComponent {
  public final ApplicationComponent appContainer;

  public MainViewModelProvider mainViewModel;

  public ViewModelComponent(
      ApplicationComponent appContainer,
      ActivityRetainedComponent activityRetainedComponent) {
    this.appContainer = appContainer;
    mainViewModel = new MainViewModelProvider(appContainer, this);
  }
}
