// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (play-services-basement), under the name R8 gave it.
package dynamic;

/** It adds nothing to selection.VersionStatus. */
public class TypedPair extends selection.VersionStatus {
}
