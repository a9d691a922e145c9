// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelFeatureState (appcompat).
package g;

import androidx.appcompat.view.menu.MenuBuilder;

/** One panel of a window: its feature id, its menu and whether it is shown. */
public final class PanelFeatureState {
    public int featureId;
    public MenuBuilder menu;
    public boolean isOpen;
}
