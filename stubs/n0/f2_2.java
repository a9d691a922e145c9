// Stand-in for androidx.core.view.WindowInsetsCompat (core), under the name R8 gave it.
package n0;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Hands on to the WindowInsetsCompat it wraps. */
public final class f2_2 {
    public final WindowInsetsCompat insets;

    public f2_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat */
    public static f2_2 h(View view, WindowInsets insets) {
        return new f2_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public int c() {
        return insets.getSystemWindowInsetLeft();
    }

    public int e() {
        return insets.getSystemWindowInsetTop();
    }

    public int d() {
        return insets.getSystemWindowInsetRight();
    }

    public int b() {
        return insets.getSystemWindowInsetBottom();
    }

    /** toWindowInsets */
    public WindowInsets g() {
        return insets.toWindowInsets();
    }
}
