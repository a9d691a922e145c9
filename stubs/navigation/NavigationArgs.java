// Stand-in for androidx.navigation.NavArgs (navigation-common) under the name R8 gave it.
package navigation;

import androidx.navigation.NavArgs;

public interface NavigationArgs extends NavArgs {
}
