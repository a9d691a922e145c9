// Stand-in for a byte array slice merged by R8 (glide's ByteBufferUtil.SafeArray), under the name R8 gave it.
package com.google.android.gms.internal.ads;

/** The array a, from offset b up to limit c. */
public final class u1_2 {
    public final byte[] a;
    public final int b;
    public final int c;

    public u1_2(byte[] a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
