// Plain stand-in for AdMob's remote video controller (not served).
package adsclient;

import android.os.RemoteException;

/** The ad's video controller, reached through a binder. */
public interface VideoControllerClient {

    void setVideoLifecycleCallbacks(LifecycleCallbacksWrapper callbacks) throws RemoteException;
}
