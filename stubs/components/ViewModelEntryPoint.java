// Stand-in for DefaultViewModelFactories.ActivityEntryPoint (Hilt) under a second name R8 gave it.
package components;

/** The same entry point as viewmodels.ViewModelEntryPoint, as the activity component implements it. */
public interface ViewModelEntryPoint extends viewmodels.ViewModelEntryPoint {
}
