package app.ui.fragments;

/** AppMenuFragment's injector (Hilt's generated one); playback.QueueFragmentInjector names it too. */
public interface AppMenuInjector {
}
