// Stand-in for a string-capacity helper that R8 merged under this name.
package com.google.android.gms.internal.ads;

public final class vu0 {

    private vu0() {
    }

    /** The length of the text plus room for more: the capacity of the builder it goes into. */
    public static int h(String text, int more) {
        return String.valueOf(text).length() + more;
    }
}
