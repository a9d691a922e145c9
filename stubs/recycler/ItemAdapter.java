// Stand-in for androidx.recyclerview.widget.ListAdapter (recyclerview) under another name R8 gave it and its members.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

import diff.DiffCallbackBase;

import java.util.List;

public abstract class ItemAdapter extends DiffListAdapter {

    protected ItemAdapter(DiffCallbackBase diffCallback) {
        super(diffCallback);
    }

    public abstract ItemHolder createHolder(RecyclerView parent);

    public abstract void bindHolder(ItemHolder holder, int position);

    @Override
    public final ItemHolder onCreateViewHolder(RecyclerView parent) {
        return createHolder(parent);
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        bindHolder(holder, position);
    }

    /** submitList. */
    public void submitItems(List items) {
        submitList(items);
    }
}
