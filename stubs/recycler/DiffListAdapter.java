// Stand-in for androidx.recyclerview.widget.ListAdapter (recyclerview) under the name R8 gave it; the
// served adapter diffs the lists.
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import diff.DiffCallbackBase;

public abstract class DiffListAdapter extends ListAdapter<Object, ItemHolder> {

    protected DiffListAdapter(DiffCallbackBase diffCallback) {
        super(diffCallback);
    }

    public abstract ItemHolder onCreateViewHolder(RecyclerView parent);

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    /** onBindViewHolder, for adapters whose rows are ItemViewHolders. */
    public void onBindViewHolder(ItemViewHolder holder, int position) {
    }
}
