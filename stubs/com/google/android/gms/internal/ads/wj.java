// Stand-in for com.bumptech.glide.request.transition.NoTransition (glide), whose factory R8 moved under this name.
package com.google.android.gms.internal.ads;

import app.ui.core.AdsAndCodecHelper;

public final class wj {
    /** NoTransition's shared factory, an instance of the class R8 merged it into. */
    public static final AdsAndCodecHelper R = new AdsAndCodecHelper(0);

    private wj() {
    }
}
