// Stand-in for MediaItem.DrmConfiguration (ExoPlayer 2.16.1, not served).
package exoplayer;

/** A DRM configuration; the app's items carry none. */
public final class DrmConfiguration {
}
