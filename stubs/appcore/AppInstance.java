// Plain stand-in for the Firebase app of this process (FirebaseApp, firebase-common), under the name R8 gave it.
package appcore;

import android.app.ActivityThread;
import android.content.Context;

/** The default Firebase app: the process's application (the real one is started by Firebase's init provider). */
public final class AppInstance {
    public final Context context;

    private AppInstance(Context context) {
        this.context = context;
    }

    public static AppInstance getInstance() {
        return new AppInstance(ActivityThread.currentApplication());
    }

    /** checkNotDeleted: the default app is never deleted. */
    public void ensureActive() {
    }
}
