/*
 * Provides the component that lasts for an activity's retained lifetime. It keeps a reference to
 * the application component and a provider for the retained lifecycle object.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
    dagger.hilt.android.internal.managers.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ActivityRetainedLifecycleEntryPoint,
    GeneratedComponent {
  public final ApplicationComponent appContainer;
  public final ActivityRetainedComponent self = this;
  /**
   * Because this provider is wrapped in DoubleCheck, the first get() builds the lifecycle object
   * and every later call returns that same instance.
   */
  public Provider retainedLifecycle;

  public ActivityRetainedComponent(ApplicationComponent appContainer) {
    this.appContainer = appContainer;
    // Index 0 makes SwitchingProvider return a new RetainedLifecycleImpl; any other providerId with
    // index 0 throws.
    retainedLifecycle = DoubleCheck.provider(new SwitchingProvider(appContainer, this, 0, 0));
  }
}
