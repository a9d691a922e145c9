// Stand-in for ViewModelProvider.OnRequeryFactory (androidx.lifecycle) under the name R8 gave it.
package androidx.lifecycle;

/** Told when a view model is taken from the store again; by default nothing happens. */
public class z0_2 {

    public void c(ViewModel viewModel) {
    }
}
