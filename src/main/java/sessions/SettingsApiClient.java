package sessions;

import kotlin.coroutines.CoroutineContext;

public final class SettingsApiClient implements SettingsFetcher {
    public final vc.b_2 client;
    public final CoroutineContext coroutineContext;
    public final String host;

    public SettingsApiClient(vc.b_2 client, CoroutineContext coroutineContext) {
        this.client = client;
        this.coroutineContext = coroutineContext;
        this.host = "firebase-settings.crashlytics.com";
    }
}
