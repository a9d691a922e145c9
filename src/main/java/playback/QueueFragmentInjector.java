package playback;

/** A fragment injector (one of Hilt's *_GeneratedInjector) the fragment component implements. */
public interface QueueFragmentInjector extends app.ui.fragments.AppMenuInjector {
}
