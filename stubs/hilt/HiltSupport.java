// Stand-in for Hilt's Preconditions and FragmentGetContextFix under another name R8 gave them (util.Checks holds them).
package hilt;

import android.content.Context;

public final class HiltSupport extends util.Checks {

    public static boolean isGetContextFixDisabled(Context context) {
        return isContextFixDisabled(context);
    }
}
