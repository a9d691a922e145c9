// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelFeatureState (appcompat), under the name R8 gave it.
package g;

import androidx.appcompat.view.menu.MenuBuilder;

/** One panel of a window: its feature id, its menu and whether it is shown. */
public final class h0_2 {
    public int a;
    public MenuBuilder h;
    public boolean open;
}
