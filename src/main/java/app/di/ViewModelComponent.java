package app.di;

import components.ViewModelComponentType;
import generated.GeneratedComponent;

public final class ViewModelComponent implements ViewModelComponentType, GeneratedComponent {
  public final ApplicationComponent appContainer;

  public MainViewModelProvider mainViewModel;

  public ViewModelComponent(
      ApplicationComponent appContainer,
      ActivityRetainedComponent activityRetainedComponent) {
    this.appContainer = appContainer;
    // This provider is not wrapped, so every get builds a new MainViewModel.
    mainViewModel = new MainViewModelProvider(appContainer, this);
  }
}
