// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (play-services-basement), under the name R8 gave it.
package modules;

/** It adds nothing to selection.VersionStatus. */
public class VersionStatus extends selection.VersionStatus {
}
