// Stand-in for a class of play-services-ads (not served), under the name R8 gave it; R8 also merged
// a string-capacity helper into it.
package com.google.android.gms.internal.ads;

/** Besides the type, named only as a constructor argument: h, the length of a text plus more. */
public class vu0 {

    /** The length of the text plus room for more: the capacity of the builder it goes into. */
    public static int h(String text, int more) {
        return String.valueOf(text).length() + more;
    }
}
