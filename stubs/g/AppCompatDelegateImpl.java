// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (appcompat).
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
public class AppCompatDelegateImpl {
    public final Window window;
    public PanelFeatureState[] mPanels;
    public boolean mHasActionBar;
    public boolean mDestroyed;
    public boolean mSubDecorInstalled;
    /** Bit n of mInvalidatePanelMenuFeatures stands for feature n. */
    public boolean mInvalidatePanelMenuPosted;
    public int mInvalidatePanelMenuFeatures;
    /** The action mode popup, its view, its fade-in and the sub decor. */
    public PopupWindow mActionModePopup;
    public View mActionModeView;
    public ViewPropertyAnimatorCompat mFadeAnim;
    public ViewGroup mSubDecor;

    public AppCompatDelegateImpl(Window window) {
        this.window = window;
    }

    public Window.Callback getWindowCallback() {
        return window.getCallback();
    }

    /** The window hears that the action bar's menu closed. */
    public void checkCloseActionMenu(MenuBuilder menu) {
        Window.Callback callback = getWindowCallback();
        if (callback != null && !mDestroyed) {
            callback.onPanelClosed(108, menu);
        }
    }

    /** Without a menu, the panel's own menu is reported. */
    public void callOnPanelClosed(int featureId, PanelFeatureState panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        Window.Callback callback = getWindowCallback();
        if (callback != null && !mDestroyed) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /** An open panel is closed, and reported when asked to. */
    public void closePanel(PanelFeatureState panel, boolean doCallback) {
        if (panel.isOpen && doCallback) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }

    /** The feature's panel menu is cleared, to be filled again when next shown. */
    public void doInvalidatePanelMenu(int featureId) {
        for (PanelFeatureState panel : mPanels) {
            if (panel != null && panel.featureId == featureId && panel.menu != null) {
                panel.menu.clear();
            }
        }
    }

    /** A shown action mode bar takes the top inset as its margin and consumes it. */
    public int updateStatusGuard(WindowInsetsCompat insets, Rect rect) {
        int top = insets.getSystemWindowInsetTop();
        if (mActionModeView != null && mActionModeView.getVisibility() == View.VISIBLE
                && mActionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) mActionModeView.getLayoutParams()).topMargin = top;
            mActionModeView.requestLayout();
            return 0;
        }
        return top;
    }
}
