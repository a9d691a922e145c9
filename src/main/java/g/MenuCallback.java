/*
 * Routes menu events from the presenter to the AppCompat delegate. On close, the menu is mapped to
 * its root, the delegate panel whose menu is that root is found, and that panel is closed. On
 * open, root menus are passed with 108 to the window callback's onMenuOpened.
 */
package g;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.w1_2;

public final class MenuCallback implements w1_2, MenuPresenter.Callback {
    public final AppCompatDelegateImpl delegate;

    public MenuCallback(AppCompatDelegateImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder root = menu.getRootMenu();
        int index = 0;
        // For a submenu, panels are matched against the root menu and not the submenu itself.
        boolean isSubMenu = root != menu;
        if (isSubMenu) {
            menu = root;
        }
        AppCompatDelegateImpl owner = delegate;
        PanelFeatureState[] panels = owner.mPanels;
        // A null mPanels gives count 0, so no panel is found and nothing is closed.
        int count = panels != null ? panels.length : 0;
        PanelFeatureState retPanel;
        // Find the panel that holds this menu.
        while (true) {
            if (index >= count) {
                retPanel = null;
                break;
            }
            retPanel = panels[index];
            if (retPanel != null && retPanel.menu == menu) {
                break;
            }
            index++;
        }
        if (retPanel != null) {
            // A submenu first reports the panel closed with the root menu. It then closes the
            // panel with true, whatever allMenusAreClosing says.
            if (isSubMenu) {
                owner.callOnPanelClosed(retPanel.featureId, retPanel, root);
                owner.closePanel(retPanel, true);
            } else {
                owner.closePanel(retPanel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        // Only a root menu is reported, and only when mHasActionBar is set and mDestroyed is not.
        if (menu == menu.getRootMenu()) {
            AppCompatDelegateImpl owner = delegate;
            if (owner.mHasActionBar) {
                Window.Callback retW = owner.getWindowCallback();
                if (retW != null && !owner.mDestroyed) {
                    retW.onMenuOpened(108, menu);
                }
            }
        }
        // Returns true in every case, including when nothing was reported.
        return true;
    }
}
