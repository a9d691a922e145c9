// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData (firebase-crashlytics, not served), under the name R8 gave it.
package config;

/** It adds nothing to events.ExceptionEventConfig. */
public class ExceptionEventConfig extends events.ExceptionEventConfig {

    public ExceptionEventConfig(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        super(maxCustomExceptionEvents, maxCompleteSessionsCount);
    }
}
