// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (play-services-basement), under the name R8 gave it.
package versions;

import android.content.Context;

import modules.VersionStatus;

public interface VersionUpdater {
    VersionStatus computeUpdateStatus(Context context, String moduleId, VersionSource versions);
}
