// Stand-in for IllegalSeekPositionException (ExoPlayer 2.16.1, not served) under the name R8 gave it.
package com.google.android.gms.internal.ads;

/** A seek to a window the playlist does not have. */
public final class g7_2 extends IllegalStateException {
}
