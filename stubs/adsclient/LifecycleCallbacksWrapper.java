// Plain stand-in for AdMob's video lifecycle callbacks wrapper (not served).
package adsclient;

import com.google.android.gms.internal.ads.p80;

/** Carries the app's video lifecycle callbacks to a video controller. */
public class LifecycleCallbacksWrapper {

    public final p80 callbacks;

    public LifecycleCallbacksWrapper(p80 callbacks) {
        this.callbacks = callbacks;
    }
}
