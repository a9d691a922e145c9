package datastore;

import android.content.Context;

import dagger.hilt.android.internal.managers.g_2;

import java.io.File;

public final class DataStoreFileProvider extends kotlin.jvm.internal.Lambda implements ze.a_2 {
    public final int kind;
    public final Object second;
    public final Object third;

    public DataStoreFileProvider(Context context, int kind, Object obj) {
        super(0);
        this.kind = kind;
        this.second = context;
        this.third = obj;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        if (kind != 0) {
            ze.a_2 producer = (ze.a_2) obj2;
            androidx.lifecycle.viewmodel.CreationExtras extras;
            if (producer != null && (extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.c()) != null) {
                return extras;
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = ((androidx.activity.ComponentActivity) obj).getDefaultViewModelCreationExtras();
            return defaultExtras;
        }
        Context context = (Context) obj2;
        g_2.k("applicationContext", context);
        String str = ((SettingsStore) obj).fileName;
        g_2.m("name", str);
        String fileName = g_2.T(str, ".preferences_pb");
        g_2.m("fileName", fileName);
        return new File(context.getApplicationContext().getFilesDir(), g_2.T("datastore/", fileName));
    }
}
