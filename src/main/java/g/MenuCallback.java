package g;

import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.w1_2;

public final class MenuCallback implements w1_2, MenuPresenter.Callback {
    public final i0_2 delegate;

    public MenuCallback(i0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder root = menu.getRootMenu();
        int index = 0;
        // A submenu closing is resolved to its root menu, because panels hold root menus.
        boolean isSubMenu = root != menu;
        if (isSubMenu) {
            menu = root;
        }
        i0_2 owner = delegate;
        h0_2[] panels = owner.n0_3;
        int count = panels != null ? panels.length : 0;
        h0_2 retPanel;
        // Find the panel that holds this menu.
        while (true) {
            if (index >= count) {
                retPanel = null;
                break;
            }
            retPanel = panels[index];
            if (retPanel != null && retPanel.h == menu) {
                break;
            }
            index++;
        }
        if (retPanel != null) {
            if (isSubMenu) {
                // For a submenu, q receives the root and the panel is then closed with true,
                // whatever allMenusAreClosing says.
                owner.q(retPanel.a, retPanel, root);
                owner.s(retPanel, true);
            } else {
                owner.s(retPanel, allMenusAreClosing);
            }
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        // Only a root menu is reported, and only when h0 is set and s0 is not.
        if (menu == menu.getRootMenu()) {
            i0_2 owner = delegate;
            if (owner.h0) {
                Window.Callback retW = owner.B();
                if (retW != null && !owner.s0) {
                    retW.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }
}
