/*
 * Connects an AppCompat delegate to the menu presenter and to window inset dispatch. Menu close
 * events go to the delegate, and submenu opens go to its window callback. For insets, the delegate
 * can choose a new top inset. If that top changed, the insets are rebuilt with it. The view's own
 * platform inset handling then runs, and its result is returned whenever it differs from the
 * input.
 */
package g;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

import n0.Api20Impl;
import n0.BuilderImpl;
import n0.BuilderImpl20;
import n0.BuilderImpl29;
import n0.BuilderImpl30;
import n0.ViewCompat;

public final class InsetsCallback implements OnApplyWindowInsetsListener, MenuPresenter.Callback {
    public final AppCompatDelegateImpl delegate;

    public InsetsCallback(AppCompatDelegateImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        delegate.checkCloseActionMenu(menu);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int top = insets.getSystemWindowInsetTop();
        // updateStatusGuard returns the top inset that should be reported. When it equals the
        // current top, the insets pass on unchanged.
        int newTop = delegate.updateStatusGuard(insets, null);
        if (top != newTop) {
            int left = insets.getSystemWindowInsetLeft();
            int right = insets.getSystemWindowInsetRight();
            int bottom = insets.getSystemWindowInsetBottom();
            int sdk = Build.VERSION.SDK_INT;
            BuilderImpl builder;
            // The builder is picked by API level: 30 and above, 29, or anything lower.
            if (sdk >= 30) {
                builder = new BuilderImpl30(insets);
            } else if (sdk >= 29) {
                builder = new BuilderImpl29(insets);
            } else {
                builder = new BuilderImpl20(insets);
            }
            // Only the system window insets are replaced. With left 0, top 80, right 0, bottom 40
            // and a new top of 0, the result is (0, 0, 0, 40).
            builder.setSystemWindowInsets(Insets.of(left, newTop, right, bottom));
            insets = builder.build();
        }
        WeakHashMap views = ViewCompat.sViewPropertyAnimatorMap;
        WindowInsets platformInsets = insets.toWindowInsets();
        if (platformInsets != null) {
            WindowInsets dispatched = Api20Impl.onApplyWindowInsets(view, platformInsets);
            // A platform result equal to the input is ignored, so the compat object built above is
            // returned as it is.
            if (!dispatched.equals(platformInsets)) {
                insets = WindowInsetsCompat.toWindowInsetsCompat(dispatched, view);
            }
        }
        return insets;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        Window.Callback retW = delegate.getWindowCallback();
        if (retW != null) {
            // A missing window callback is skipped silently, and the method still returns true.
            retW.onMenuOpened(108, menu);
        }
        return true;
    }
}
