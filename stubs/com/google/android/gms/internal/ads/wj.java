// Stand-in for a holder of a constant that R8 merged under an AdMob class name: glide's NoTransition factory.
package com.google.android.gms.internal.ads;

import app.ui.core.AdsAndCodecHelper;

public final class wj {

    /** NoTransition's shared factory, an instance of the class R8 merged it into. */
    public static final AdsAndCodecHelper R = new AdsAndCodecHelper(0);

    private wj() {
    }
}
