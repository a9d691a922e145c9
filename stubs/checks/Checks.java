// Stand-in for Hilt's Preconditions and FragmentGetContextFix under another name R8 gave them (util.Checks holds them).
package checks;

import android.content.Context;

public final class Checks extends util.Checks {

    public static boolean keepsContext(Context context) {
        return isContextFixDisabled(context);
    }
}
