// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (play-services-basement), whose own members are zza and zzb and whose remote lookup throws a checked LoadingException.
package versions;

import android.content.Context;

public interface IVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
