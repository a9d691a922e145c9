// Stand-in for HandlerWrapper (ExoPlayer 2.16.1, not served).
package util;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
