package classlist;

/** ClassNameListFragment's injector (Hilt's generated one); home.HomeFragmentInjector names it too. */
public interface ComponentEntryPoint {
}
