// Plain stand-in for Crashlytics' DataCollectionArbiter (firebase-crashlytics).
package collection;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import appcore.FirebaseApp;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Whether crash reports are collected; the choice is kept in Crashlytics' preferences. */
public final class DataCollectionArbiter {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    public boolean fromManifest = true;
    public Boolean collectionEnabled;
    public final Object app;
    public final Object preferences;
    public final Object taskLock = new Object();
    public boolean taskResolved;
    public Object task = new TaskCompletionSource<Object>();

    public DataCollectionArbiter(FirebaseApp app) {
        this.app = app;
        this.preferences = app.context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
    }

    /** The manifest's meta-data flag, or null when the manifest has none. */
    public Boolean readManifestFlag(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null && metaData.containsKey(KEY) ? metaData.getBoolean(KEY) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** With no choice made, Firebase collects by default. */
    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled == null || collectionEnabled;
    }
}
