// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (firebase-crashlytics, not served), under the name R8 gave it.
package settings;

import config.ExceptionEventConfig;

import engine.ReportFlags;

/** It adds nothing to SettingsResult. */
public class Settings extends SettingsResult {

    public Settings(long expiresAtMillis, ExceptionEventConfig sessionData, ReportFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(expiresAtMillis, sessionData, featureFlagData, onDemandUploadRatePerMinute, onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds);
    }
}
