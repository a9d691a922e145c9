// Plain stand-in for Firebase's CrashlyticsSettingsFetcher (the settings backend is not rebuilt)
package sessions;

public interface CrashlyticsSettingsFetcher {
}
