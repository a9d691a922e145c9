// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (play-services-basement), under the name R8 gave it.
package versioning;

import android.content.Context;

import selection.VersionStatus;

public interface VersionUpdater {
    VersionStatus select(Context context, String moduleId, VersionSource versions);
}
