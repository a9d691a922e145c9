package playback;

/** A fragment injector (one of Hilt's *_GeneratedInjector) the fragment component implements. */
public interface PlayerFragmentInjector extends app.ui.fragments.SongPreferenceInjector {
}
