// Stand-in for MediaControllerCompat.TransportControls (androidx.media) under the name R8 gave it.
package android.support.v4.media.session;

/** Hands each call on to the served transport controls. */
public final class n_2 {
    public final MediaControllerCompat.TransportControls controls;

    public n_2(MediaControllerCompat.TransportControls controls) {
        this.controls = controls;
    }

    /** pause. */
    public void a() {
        controls.pause();
    }

    /** play. */
    public void b() {
        controls.play();
    }

    /** playFromMediaId, with no extras. */
    public void c(String mediaId) {
        controls.playFromMediaId(mediaId, null);
    }

    /** seekTo. */
    public void d(long position) {
        controls.seekTo(position);
    }

    /** skipToNext. */
    public void e() {
        controls.skipToNext();
    }

    /** skipToPrevious. */
    public void f() {
        controls.skipToPrevious();
    }
}
