package app.di;

import viewmodels.ViewModelEntryPoint;
import generated.GeneratedComponent;
import main.ActivityInjector;
import welcome.WelcomeEntryPoint;

/**
 * Keeps the application and retained components it was built under; self always refers to this
 * same instance.
 */
public final class ActivityComponent
    implements ActivityInjector, WelcomeEntryPoint, ViewModelEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentBuilderEntryPoint, GeneratedComponent {
  public final ApplicationComponent appContainer;
  public final ActivityRetainedComponent activityRetainedComponent;
  public final ActivityComponent self = this;

  public ActivityComponent(
      ApplicationComponent appContainer,
      ActivityRetainedComponent activityRetainedComponent) {
    this.appContainer = appContainer;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
