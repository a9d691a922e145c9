package sessions;

public final class SettingsApiClient implements SettingsFetcher {
    public final vc.b_2 client;
    public final se.h_2 coroutineContext;
    public final String host;

    public SettingsApiClient(vc.b_2 client, se.h_2 coroutineContext) {
        this.client = client;
        this.coroutineContext = coroutineContext;
        this.host = "firebase-settings.crashlytics.com";
    }
}
