/*
 * Provides the fragment-level component, linked to the application component and the activity
 * component that owns it. It implements the injector interfaces for the home, books, chapters,
 * player, queue, now-playing and welcome fragments, plus Hilt's fragment entry point, so each of
 * these fragments is injected through one object.
 */
package app.di;

import books.BooksFragmentInjector;
import chapters.ChaptersFragmentInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import home.HomeFragmentInjector;
import playback.NowPlayingFragmentInjector;
import playback.PlayerFragmentInjector;
import playback.QueueFragmentInjector;
import welcome.WelcomeFragmentInjector;

public final class FragmentComponent
    implements HomeFragmentInjector, BooksFragmentInjector, ChaptersFragmentInjector,
        PlayerFragmentInjector, QueueFragmentInjector, NowPlayingFragmentInjector,
        WelcomeFragmentInjector, FragmentEntryPoint, GeneratedComponent {
  public final ApplicationComponent appContainer;
  public final ActivityComponent activityComponent;

  public FragmentComponent(
      ApplicationComponent appContainer,
      ActivityComponent activityComponent) {
    this.appContainer = appContainer;
    this.activityComponent = activityComponent;
  }
}
