// Stand-in for DrmSessionManager (ExoPlayer 2.16.1, not served).
package drm;

/** Protected content is not played by the plain device: the one manager there is supports no DRM. */
public final class DrmSessionManager {
    public static final DrmSessionManager DRM_UNSUPPORTED = new DrmSessionManager();

    private DrmSessionManager() {
    }
}
