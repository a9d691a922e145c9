package app.ui.fragments;

/** SongFragment's injector (Hilt's generated one); playback.NowPlayingFragmentInjector names it too. */
public interface SongFragmentInjector {
}
