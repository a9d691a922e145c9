// Stand-in for DefaultViewModelFactories.FragmentEntryPoint (Hilt) under the name R8 gave it.
package components;

/** Marks the component a fragment's view model factory is looked up from. */
public interface FragmentEntryPoint {
}
