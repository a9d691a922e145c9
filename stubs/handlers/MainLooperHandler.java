// Stand-in for the main-thread Handler subclass of a library executor, under an invented name.
package handlers;

import android.os.Handler;
import android.os.Looper;

/** A plain Handler on the given looper. */
public class MainLooperHandler extends Handler {

    public MainLooperHandler(Looper looper) {
        super(looper);
    }
}
