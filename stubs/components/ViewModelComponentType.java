// Stand-in for dagger.hilt.android.components.ViewModelComponent (Hilt) under the name R8 gave it.
package components;

/** Marks the component a view model is built in. */
public interface ViewModelComponentType {
}
