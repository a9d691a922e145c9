// Stand-in for androidx.navigation.NavDirections (navigation-common) under another name R8 gave it.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface NavigationAction extends NavDirections {

    /** getArguments. */
    Bundle toBundle();

    @Override
    default Bundle getArguments() {
        return toBundle();
    }
}
