// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData (firebase-crashlytics, not served), under the name R8 gave it.
package engine;

/** It adds nothing to shared.ReportSettings. */
public class ReportFlags extends shared.ReportSettings {

    public ReportFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
