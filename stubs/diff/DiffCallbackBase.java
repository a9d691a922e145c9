// Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback (recyclerview) under the name R8 gave it.
package diff;

import androidx.recyclerview.widget.DiffUtil;

public abstract class DiffCallbackBase extends DiffUtil.ItemCallback<Object> {
}
