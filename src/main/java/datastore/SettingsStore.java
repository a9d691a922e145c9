package datastore;

import jf.x_2;

import ze.l_2;

public final class SettingsStore {
    public volatile z0.c_2 cache;
    public final String fileName = "firebase_session_settings";
    public final x_2 serializer;
    public final l_2 source;
    public final Object lock = new Object();

    public SettingsStore(l_2 source, x_2 serializer) {
        this.source = source;
        this.serializer = serializer;
    }
}
