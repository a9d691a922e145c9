// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (play-services-basement), under the name R8 gave it.
package versions;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
