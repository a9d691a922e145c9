// Plain stand-in for the settings flags of the AdMob SDK (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

/** J3 asks to prepare launch intents; K3 is the user's opt-out of custom tabs. Both start off. */
public final class rd_2 {
    public static final nd_2 J3 = new nd_2("prepare_launch_intent", false);
    public static final nd_2 K3 = new nd_2("custom_tabs_opt_out", false);

    private rd_2() {
    }

    /** Loads the flags for the context; here they keep the values set in AdSettings. */
    public static void a(Context context) {
    }
}
