// Stand-in for a holder of constants merged by R8 into an AdMob class name.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** B: the creation-extras key of a view model's store key (lifecycle's VIEW_MODEL_KEY). */
public final class wj {

    public static final CreationExtras.Key<String> B = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private wj() {
    }
}
