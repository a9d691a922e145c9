// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (play-services-basement), under the name R8 gave it.
package modules;

/** It adds nothing to versions.VersionSource. */
public interface VersionSource extends versions.VersionSource {
}
