// Plain stand-in for the launch request of the AdMob SDK (play-services-ads, not served).
package overlay;

import android.content.Intent;

/** Either a ready intent, or the parts to build one from. */
public class LaunchRequest {
    public Intent intent;
    public boolean useUriLaunch;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String intentFlags;
    public OverlayListener listener;
}
