package playback;

/** A fragment injector (one of Hilt's *_GeneratedInjector) the fragment component implements. */
public interface NowPlayingFragmentInjector extends app.ui.fragments.SongFragmentInjector {
}
