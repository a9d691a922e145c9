// Stand-in for ActivityResultContract (androidx.activity) under the name R8 gave it.
package contract;

import androidx.activity.result.contract.ActivityResultContract;

/** A contract whose input and output types R8 erased. */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {
}
