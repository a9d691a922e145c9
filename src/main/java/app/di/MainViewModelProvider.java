/*
 * Builds a new MainViewModel on each get(). It wires the view model to the application, a new
 * MusicController over the application context, and the shared audio DAO.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.media.MusicController;
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;
import dao.AudioDao;
import javax.inject.Provider;

public final class MainViewModelProvider implements Provider {
  public final ApplicationComponent appContainer;
  public final ViewModelComponent viewModelContainer;

  public MainViewModelProvider(
      ApplicationComponent appContainer, ViewModelComponent viewModelContainer) {
    this.appContainer = appContainer;
    this.viewModelContainer = viewModelContainer;
  }

  @Override
  public final Object get() {
    Application application = Contexts.getApplication(appContainer.appModule.applicationContext);
    // If no Application can be resolved from the stored context, this check fails fast instead of
    // passing null to the view model.
    Preconditions.checkNotNullFromProvides(application);
    // Reaches the application context through the view-model component, whose appContainer is the
    // same ApplicationComponent that ViewModelComponent passes in here.
    Context context = viewModelContainer.appContainer.appModule.applicationContext;
    Preconditions.checkNotNullFromProvides(context);
    // The controller is not cached, so each view model gets its own. The DAO comes from the
    // application-wide cached provider.
    MusicController musicController = new MusicController(context);
    AudioDao audioDao = (AudioDao) appContainer.audioDao.get();
    return new MainViewModel(application, musicController, audioDao);
  }
}
