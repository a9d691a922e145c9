/*
 * Holds the activity-level component and links it to the application component and the retained
 * component it was built from. It implements the activity and welcome injector interfaces along
 * with Hilt's activity and fragment-builder entry points, so that callers can reach those through
 * one object.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import main.ActivityInjector;
import welcome.WelcomeEntryPoint;

public final class ActivityComponent
    implements ActivityInjector, WelcomeEntryPoint, ActivityEntryPoint,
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
