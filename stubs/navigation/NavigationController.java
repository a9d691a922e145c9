// Stand-in for androidx.navigation.NavController (navigation-runtime) under the names R8 gave its members;
// the served controller navigates.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

public final class NavigationController {
    public final NavController controller;

    public NavigationController(NavController controller) {
        this.controller = controller;
    }

    /** The destination shown now, or null before the graph is set. */
    public Destination getCurrentDestination() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new Destination(destination.getId());
    }

    /** getCurrentDestination. */
    public Destination e() {
        return getCurrentDestination();
    }

    /** navigate(NavDirections). */
    public void j(NavDirections directions) {
        navigate(directions);
    }

    public void navigate(NavDirections directions) {
        controller.navigate(directions);
    }

    public void navigate(int resId, Bundle args) {
        controller.navigate(resId, args);
    }
}
