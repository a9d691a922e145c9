// Stand-in for dagger.hilt.android.components.ViewModelComponent (Hilt).
package dagger.hilt.android.components;

/** Marks the component a view model is built in. */
public interface ViewModelComponent {
}
