// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel), under the name R8 gave it.
package g1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
