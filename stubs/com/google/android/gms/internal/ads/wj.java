// Stand-in for a holder of constants that R8 merged under an AdMob class name: lifecycle's
// VIEW_MODEL_KEY and glide's NoTransition factory.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.core.AdsAndCodecHelper;

public final class wj {

    /** The creation-extras key of a view model's store key (lifecycle's VIEW_MODEL_KEY). */
    public static final CreationExtras.Key<String> B = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    /** NoTransition's shared factory, an instance of the class R8 merged it into. */
    public static final AdsAndCodecHelper R = new AdsAndCodecHelper(0);

    private wj() {
    }
}
