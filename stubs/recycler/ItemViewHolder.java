// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (recyclerview) under another name R8 gave it.
package recycler;

import android.view.View;

public abstract class ItemViewHolder extends ItemHolder {

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
