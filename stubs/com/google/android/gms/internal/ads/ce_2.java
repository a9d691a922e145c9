// Plain stand-in for an AdMob loader (not served) under the name R8 gave it.
package com.google.android.gms.internal.ads;

/** The loader a TaggedHolder of kind 28 keeps. */
public class ce_2 {
}
