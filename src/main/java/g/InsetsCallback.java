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

import n0.t1_2;
import n0.u1_2;
import n0.v1_2;
import n0.w1_2;

public final class InsetsCallback implements OnApplyWindowInsetsListener, MenuPresenter.Callback {
    public final i0_2 delegate;

    public InsetsCallback(i0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        delegate.r(menu);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int top = insets.getSystemWindowInsetTop();
        int newTop = delegate.K(insets, null);
        // Insets are rebuilt only when K changes the top. Left, right and bottom are carried over.
        if (top != newTop) {
            int left = insets.getSystemWindowInsetLeft();
            int right = insets.getSystemWindowInsetRight();
            int bottom = insets.getSystemWindowInsetBottom();
            int sdk = Build.VERSION.SDK_INT;
            w1_2 builder;
            // The builder class is picked by SDK level: 30 and up, 29, and older.
            if (sdk >= 30) {
                builder = new v1_2(insets);
            } else if (sdk >= 29) {
                builder = new u1_2(insets);
            } else {
                builder = new t1_2(insets);
            }
            builder.g(Insets.of(left, newTop, right, bottom));
            insets = builder.b();
        }
        WeakHashMap views = n0.u0_2.a;
        WindowInsets platformInsets = insets.toWindowInsets();
        if (platformInsets != null) {
            WindowInsets dispatched = n0.h0_2.b(view, platformInsets);
            // The insets are rewrapped only when the view's dispatch returns something different.
            // Otherwise the caller's object is returned.
            if (!dispatched.equals(platformInsets)) {
                insets = WindowInsetsCompat.toWindowInsetsCompat(dispatched, view);
            }
        }
        return insets;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menu) {
        Window.Callback retW = delegate.B();
        if (retW != null) {
            retW.onMenuOpened(108, menu);
        }
        return true;
    }
}
