// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (play-services-basement), under the name R8 gave it.
package selection;

/** The versions found and the one chosen: -1 local, 1 remote, 0 none. */
public class VersionStatus {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
