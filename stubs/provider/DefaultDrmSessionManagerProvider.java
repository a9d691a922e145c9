// Stand-in for DefaultDrmSessionManagerProvider (ExoPlayer 2.16.1, not served).
package provider;

import drm.DrmSessionManager;
import exoplayer.DrmConfiguration;

/** Keeps the DRM session manager of the last DRM configuration it was asked for. */
public final class DefaultDrmSessionManagerProvider {
    public final Object lock = new Object();
    public Object drmConfiguration;
    public Object manager;

    /** The argument is the merged class's kind; 4 is the DRM session manager provider. */
    public DefaultDrmSessionManagerProvider(int kind) {
    }

    public Object createManager(DrmConfiguration drmConfiguration) {
        return DrmSessionManager.DRM_UNSUPPORTED;
    }
}
