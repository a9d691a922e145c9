// Stand-in for androidx.navigation.NavController (navigation-runtime), under the name R8 gave it.
package l1;

import android.content.Context;

import androidx.navigation.NavController;

public class w_2 extends NavController {

    public w_2(Context context) {
        super(context);
    }
}
