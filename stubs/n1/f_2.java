// Stand-in for androidx.navigation.fragment.ClearEntryStateViewModel (navigation-fragment), under the name R8 gave it.
package n1;

import androidx.lifecycle.ViewModel;

/** Outlives a fragment's view so a navigation entry's state can be cleared when it is gone. */
public final class f_2 extends ViewModel {
}
