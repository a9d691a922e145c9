// Stand-in for glide's ByteBufferUtil.SafeArray, a byte array slice.
package com.google.android.gms.internal.ads;

/** The array data, from offset up to limit. */
public final class SafeArray {
    public final byte[] data;
    public final int offset;
    public final int limit;

    public SafeArray(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
    }
}
