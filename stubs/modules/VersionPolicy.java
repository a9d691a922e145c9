// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (play-services-basement), whose selectModule takes the IVersions stand-in.
package modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

import versions.IVersions;

public interface VersionPolicy {
    SelectionResult selectModule(Context context, String moduleId, IVersions versions);
}
