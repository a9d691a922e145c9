package classlist;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ClassNameBinding;

public final class ClassNameViewHolder extends RecyclerView.ViewHolder {
    /**
     * Kept so onBindViewHolder can set text and clicks on its views.
     */
    public final ClassNameBinding binding;

    public ClassNameViewHolder(ClassNameBinding classNameBinding) {
        super(classNameBinding.getRoot());
        this.binding = classNameBinding;
    }
}
