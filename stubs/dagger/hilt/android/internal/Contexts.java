// Stand-in for dagger.hilt.android.internal.Contexts (Hilt).
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class Contexts {

    private Contexts() {
    }

    /** The application behind a context, through any wrappers. */
    public static Application getApplication(Context context) {
        Context unwrapped = context;
        while (!(unwrapped instanceof Application)) {
            if (!(unwrapped instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        return (Application) unwrapped;
    }
}
