// Plain stand-in for a settings flag of the AdMob SDK (play-services-ads, not served).
package com.google.android.gms.internal.ads;

/** A flag's name and the value it has until set. */
public final class nd_2 {
    public final String name;
    public final Object defaultValue;

    public nd_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
