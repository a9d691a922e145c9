// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData (firebase-crashlytics, not served), under the name R8 gave it.
package events;

public class ExceptionEventConfig {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public ExceptionEventConfig(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
