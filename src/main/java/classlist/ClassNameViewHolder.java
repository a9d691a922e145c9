package classlist;

import databinding.ClassNameBinding;

import recycler.ItemHolder;

public final class ClassNameViewHolder extends ItemHolder {
    /**
     * Kept so bindHolder can set text and clicks on its views.
     */
    public final ClassNameBinding binding;

    public ClassNameViewHolder(ClassNameBinding classNameBinding) {
        super(classNameBinding.getRoot());
        this.binding = classNameBinding;
    }
}
