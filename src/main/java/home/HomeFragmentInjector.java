package home;

/** A fragment injector (one of Hilt's *_GeneratedInjector) the fragment component implements. */
public interface HomeFragmentInjector extends classlist.ComponentEntryPoint {
}
