// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (play-services-basement), under the name R8 gave it.
package modules;

import android.content.Context;

import dynamic.TypedPair;

public interface VersionPolicy {
    TypedPair buildVersionInfo(Context context, String moduleId, VersionSource versions);
}
