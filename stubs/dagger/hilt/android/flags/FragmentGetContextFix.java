// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix (Hilt).
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {

    private FragmentGetContextFix() {
    }

    /** No module of the app disables the fix, so a detached fragment has no context. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
