// Stand-in for DefaultViewModelFactories.ActivityEntryPoint (Hilt) under the name R8 gave it.
package viewmodels;

/** Marks the component an activity's view model factory is looked up from. */
public interface ViewModelEntryPoint {
}
