// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt) under the name R8 gave it.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Holds the application context the components build their objects from. */
public final class md_2 {
    public final Context B;

    public md_2(Context applicationContext) {
        this.B = applicationContext;
    }
}
