// Plain stand-in for AdMob's VideoController.VideoLifecycleCallbacks (not served) under the name R8 gave it.
package com.google.android.gms.internal.ads;

/** Told of an ad video's lifecycle. */
public class p80 {
}
