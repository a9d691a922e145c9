// Stand-in for androidx.navigation.NavDirections (navigation-common) under the name R8 gave it.
package navigation;

import androidx.navigation.NavDirections;

public interface NavigationRequest extends NavDirections {
}
