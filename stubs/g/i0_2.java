// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (appcompat), under the name R8 gave it.
package g;

import android.graphics.Rect;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.WindowInsetsCompat;

/** The part of the AppCompat delegate its menu, insets and popup callbacks use. */
public class i0_2 {
    public final Window window;
    /** The panels (mPanels). */
    public h0_2[] n0_3;
    /** mHasActionBar, mDestroyed, mSubDecorInstalled. */
    public boolean h0;
    public boolean s0;
    public boolean b0_3;
    /** mInvalidatePanelMenuPosted and mInvalidatePanelMenuFeatures (bit n for feature n). */
    public boolean A0;
    public int B0;
    /** The action mode popup, its view, its fade-in and the sub decor. */
    public PopupWindow X;
    public View W;
    public ViewPropertyAnimatorCompat Z;
    public ViewGroup c0;

    public i0_2(Window window) {
        this.window = window;
    }

    /** getWindowCallback */
    public Window.Callback B() {
        return window.getCallback();
    }

    /** checkCloseActionMenu: the window hears that the action bar's menu closed. */
    public void r(MenuBuilder menu) {
        Window.Callback callback = B();
        if (callback != null && !s0) {
            callback.onPanelClosed(108, menu);
        }
    }

    /** callOnPanelClosed: without a menu, the panel's own menu is reported. */
    public void q(int featureId, h0_2 panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.h;
        }
        Window.Callback callback = B();
        if (callback != null && !s0) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /** closePanel: an open panel is closed, and reported when asked to. */
    public void s(h0_2 panel, boolean doCallback) {
        if (panel.open && doCallback) {
            q(panel.a, panel, null);
        }
        panel.open = false;
    }

    /** doInvalidatePanelMenu: the feature's panel menu is cleared, to be filled again when next shown. */
    public void v(int featureId) {
        for (h0_2 panel : n0_3) {
            if (panel != null && panel.a == featureId && panel.h != null) {
                panel.h.clear();
            }
        }
    }

    /** updateStatusGuard: a shown action mode bar takes the top inset as its margin and consumes it. */
    public int K(WindowInsetsCompat insets, Rect rect) {
        int top = insets.getSystemWindowInsetTop();
        if (W != null && W.getVisibility() == View.VISIBLE
                && W.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) W.getLayoutParams()).topMargin = top;
            W.requestLayout();
            return 0;
        }
        return top;
    }
}
