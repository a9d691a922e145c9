// Plain stand-in for the Firebase app of this process (FirebaseApp, firebase-common).
package appcore;

import android.app.ActivityThread;
import android.content.Context;

/** The default Firebase app: the process's application (the real one is started by Firebase's init provider). */
public final class FirebaseApp {
    public final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static FirebaseApp getInstance() {
        return new FirebaseApp(ActivityThread.currentApplication());
    }

    /** checkNotDeleted: the default app is never deleted. */
    public void ensureActive() {
    }
}
