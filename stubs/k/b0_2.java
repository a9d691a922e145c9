// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (appcompat), under the name R8 gave it.
package k;

public interface b0_2 {
    /** onCloseMenu */
    void e(o_2 menu, boolean allMenusAreClosing);

    /** onOpenSubMenu */
    boolean o(o_2 subMenu);
}
