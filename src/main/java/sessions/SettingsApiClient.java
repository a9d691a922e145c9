package sessions;

public final class SettingsApiClient implements SettingsFetcher {
    public final vc.b_2 client;
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final String host;

    public SettingsApiClient(vc.b_2 client, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.client = client;
        this.coroutineContext = coroutineContext;
        this.host = "firebase-settings.crashlytics.com";
    }
}
