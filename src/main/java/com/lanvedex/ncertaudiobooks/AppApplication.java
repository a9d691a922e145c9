/*
 * Sets up the app process once: a Hilt component manager supplies the application component, and
 * onCreate runs injection first, then turns Crashlytics collection on, then picks a logging tree.
 * The collection step works directly on the Crashlytics arbiter's shared state (flag, stored
 * preference and a completion task) under its locks, so readers of that state see one consistent
 * update.
 */
package com.lanvedex.ncertaudiobooks;

import android.app.Application;
import android.content.SharedPreferences;

import app.di.ApplicationInjector;
import app.di.DefaultFlags;

import appcore.FirebaseApp;

import collection.DataCollectionArbiter;

import com.google.android.gms.tasks.TaskCompletionSource;

import crash.FirebaseCrashlytics;

import crashcore.CrashlyticsCore;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import executor.TaskExecutor;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

import release.ReleaseLogSink;

public final class AppApplication extends Application implements GeneratedComponentManager {

    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new TaskExecutor(17, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    /**
     * Uses the injected flag so the component is fetched and cast to ApplicationInjector only on
     * the first call; a component of another type would throw ClassCastException.
     * Application.onCreate runs on every call, after that guard.
     */
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((ApplicationInjector) generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectIfNeeded();

        // Turn crash report collection on and store the choice in the preferences
        CrashlyticsCore core = FirebaseCrashlytics.getInstance().core;
        // Because this value is TRUE, the trace is: fromManifest becomes false, enabled becomes
        // TRUE, and true is written to the preference key.
        Boolean any = Boolean.TRUE;
        DataCollectionArbiter settings = core.collectionArbiter;
        // Holding the arbiter's lock keeps the flag, the preference write and the task update
        // together as one change.
        synchronized (settings) {
            if (any != null) {
                settings.fromManifest = false;
            }
            Boolean enabled;
            if (any != null) {
                enabled = any;
            } else {
                FirebaseApp app = (FirebaseApp) settings.app;
                app.ensureActive();
                enabled = settings.readManifestFlag(app.context);
            }
            settings.collectionEnabled = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) settings.preferences).edit();
            if (any != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // If collection is enabled, the pending task is completed with null only once, and
            // taskResolved marks it done. If collection is disabled and the task was already
            // completed, a new unresolved source replaces it, so anyone who waits next blocks
            // again.
            synchronized (settings.taskLock) {
                if (settings.isCollectionEnabled()) {
                    if (!settings.taskResolved) {
                        ((TaskCompletionSource<Object>) settings.task).trySetResult(null);
                        settings.taskResolved = true;
                    }
                } else if (settings.taskResolved) {
                    settings.task = new TaskCompletionSource<Object>();
                    settings.taskResolved = false;
                }
            }
        }

        final Boolean any1 = DefaultFlags.debug;
        // Throws with the name DEBUG if the flag is null, before the if on the next line unboxes
        // it.
        Intrinsics.checkNotNullExpressionValue(any1, "DEBUG");
        if (any1) {
            Timber.Forest.plant(new Timber.DebugTree());
        } else {
            Timber.Forest.plant(new ReleaseLogSink());
        }
    }
}
