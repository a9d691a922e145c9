// Stand-in for IllegalSeekPositionException (ExoPlayer 2.16.1, not served).
package com.google.android.gms.internal.ads;

/** A seek to a window the playlist does not have. */
public final class IllegalSeekPositionException extends IllegalStateException {
}
