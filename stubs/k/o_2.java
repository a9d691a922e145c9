// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat), under the name R8 gave it.
package k;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class o_2 extends MenuBuilder {

    public o_2(Context context) {
        super(context);
    }

    /** getRootMenu: a sub-menu's top menu; a top menu is its own root. */
    public o_2 k() {
        return (o_2) getRootMenu();
    }
}
