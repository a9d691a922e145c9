/*
 * Builds the root component from the application context module. It sets up three cached
 * providers, each backed by an ApplicationProvider index: the image request manager, the Room
 * database and the audio DAO.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApplicationComponent implements ApplicationInjector, SingletonComponent,
    dagger.hilt.android.internal.managers.ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.ServiceComponentBuilderEntryPoint,
    GeneratedComponent {
  public final ApplicationContextModule appModule;
  public final ApplicationComponent self = this;
  public Provider requestManager;
  public Provider database;
  public Provider audioDao;

  public ApplicationComponent(
          ApplicationContextModule appModule) {
    this.appModule = appModule;
    requestManager = DoubleCheck.provider(new ApplicationProvider(this, 0));
    database = DoubleCheck.provider(new ApplicationProvider(this, 2));
    // The audioDao provider calls database.get() only when it is first asked, so these fields can
    // be assigned in any order. DoubleCheck builds each object once and then reuses it.
    audioDao = DoubleCheck.provider(new ApplicationProvider(this, 1));
  }
}
