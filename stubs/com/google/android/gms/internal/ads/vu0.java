// Stand-in for a class of play-services-ads (not served), under the name R8 gave it.
package com.google.android.gms.internal.ads;

/** Only the type is named. */
public class vu0 {
}
