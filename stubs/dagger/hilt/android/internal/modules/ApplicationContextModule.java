// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt).
package dagger.hilt.android.internal.modules;

import android.content.Context;

/** Holds the application context the components build their objects from. */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
