/*
 * Holds what a settings fetcher needs: the application info, the coroutine context to run in, and
 * a host name that the constructor fixes.
 */
package sessions;

import kotlin.coroutines.CoroutineContext;

import vc.ApplicationInfo;

public final class SettingsApiClient implements CrashlyticsSettingsFetcher {
    public final ApplicationInfo client;
    public final CoroutineContext coroutineContext;
    public final String host;

    public SettingsApiClient(ApplicationInfo client, CoroutineContext coroutineContext) {
        this.client = client;
        this.coroutineContext = coroutineContext;
        this.host = "firebase-settings.crashlytics.com";
    }
}
