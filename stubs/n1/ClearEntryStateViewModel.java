// Stand-in for androidx.navigation.fragment.ClearEntryStateViewModel (navigation-fragment).
package n1;

import androidx.lifecycle.ViewModel;

/** Outlives a fragment's view so a navigation entry's state can be cleared when it is gone. */
public final class ClearEntryStateViewModel extends ViewModel {
}
