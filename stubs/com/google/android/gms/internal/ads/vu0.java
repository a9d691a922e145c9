// Stand-in for a class of play-services-ads (not served), under the name R8 gave it.
package com.google.android.gms.internal.ads;

/** Named only as a type, as a constructor argument. */
public class vu0 {
}
