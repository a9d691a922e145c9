// Stand-in for androidx.activity.ComponentActivity (activity) under the name R8 gave it.
package androidx.activity;

import viewmodel.ViewModelExtras;

public interface j_2 {

    /** getDefaultViewModelCreationExtras. */
    ViewModelExtras h();
}
