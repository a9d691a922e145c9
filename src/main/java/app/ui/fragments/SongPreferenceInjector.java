package app.ui.fragments;

/** SongPreferenceDialog's injector (Hilt's generated one); playback.PlayerFragmentInjector names it too. */
public interface SongPreferenceInjector {
}
