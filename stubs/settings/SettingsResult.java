// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (firebase-crashlytics, not served), under the name R8 gave it.
package settings;

import events.ExceptionEventConfig;

import shared.ReportSettings;

/** Crashlytics settings: when they expire, session limits, features and upload pacing. */
public class SettingsResult {
    public final long expiresAtMillis;
    public final ExceptionEventConfig sessionData;
    public final ReportSettings featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsResult(long expiresAtMillis, ExceptionEventConfig sessionData, ReportSettings featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
