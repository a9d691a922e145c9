// Stand-in for com.google.android.gms.dynamite.DynamiteModule (play-services-basement), under the name R8 gave it.
package versions;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/** Hands on to DynamiteModule's version lookups. */
public final class VersionChecker {

    private VersionChecker() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }

    /** The published lookup has no staging switch, so forceStaging is not passed on. */
    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return DynamiteModule.getRemoteVersion(context, moduleId);
    }
}
