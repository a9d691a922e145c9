// Stand-in for com.google.android.gms.dynamite.DynamiteModule (play-services-basement), whose remote lookup with a staging switch is its zza.
package versions;

import android.content.Context;

/** Hands on to the served DynamiteModule's version lookups. */
public final class DynamiteModule {

    private DynamiteModule() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return com.google.android.gms.dynamite.DynamiteModule.getLocalVersion(context, moduleId);
    }

    /** The published lookup has no staging switch, so forceStaging is not passed on. */
    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return com.google.android.gms.dynamite.DynamiteModule.getRemoteVersion(context, moduleId);
    }
}
