// Stand-in for Hilt's Preconditions and FragmentGetContextFix, merged by R8 under this name.
package util;

import android.content.Context;

public class Checks {

    protected Checks() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** isFragmentGetContextFixDisabled: no module of the app disables the fix, so a detached fragment has no context. */
    public static boolean isContextFixDisabled(Context context) {
        return false;
    }
}
