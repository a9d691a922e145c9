package app.di;

import dagger.internal.DoubleCheck;
import generated.GeneratedComponent;
import javax.inject.Provider;
import retained.ActivityRetainedComponentType;

public final class ActivityRetainedComponent implements ActivityRetainedComponentType,
    dagger.hilt.android.internal.managers.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ActivityRetainedLifecycleEntryPoint,
    GeneratedComponent {
  public final ApplicationComponent appContainer;
  public final ActivityRetainedComponent self = this;
  public Provider retainedLifecycle;

  public ActivityRetainedComponent(ApplicationComponent appContainer) {
    this.appContainer = appContainer;
    // Index 0 makes SwitchingProvider return a new RetainedLifecycle; any other providerId with
    // index 0 throws.
    retainedLifecycle = DoubleCheck.provider(new SwitchingProvider(appContainer, this, 0, 0));
  }
}
