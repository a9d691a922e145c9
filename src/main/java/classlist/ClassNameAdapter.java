/*
 * Shows each class name as one clickable row in a RecyclerView list. Items arrive through
 * submitList, and DIFF_CALLBACK is handed to ListAdapter for comparing old and new lists.
 * onCreateViewHolder inflates a ClassNameBinding row and wraps it in a ClassNameViewHolder.
 * onBindViewHolder fills the row's text and attaches a BookClickListener built from this adapter
 * and the row's name.
 */
package classlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.booklist.BookClickListener;
import app.booklist.SortKey;

import databinding.ClassNameBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClassNameAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {

    /**
     * Holds the ClassNameCallback given to the constructor, typed only as a one-argument function.
     */
    public final Function1<Object, Object> callback;

    public ClassNameAdapter(ClassNameCallback callback) {
        super(DIFF_CALLBACK);
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(recyclerView.getContext());
        // Inflate the item layout through data binding
        ClassNameBinding inflate = ClassNameBinding.inflate(layoutInflater, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new ClassNameViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ClassNameViewHolder classNameViewHolder = (ClassNameViewHolder) holder;

        String className = (String) getItem(position);
        // Show the class name with a line break after its sixth character
        ClassNameBinding binding = classNameViewHolder.binding;
        StringBuilder sb = new StringBuilder(className.toString());
        // The name must have at least six characters, or insert throws
        // StringIndexOutOfBoundsException; for example "Class 10" becomes "Class " and "10" on two
        // lines.
        sb.insert(6, "\n");
        binding.classNameText.setText(sb.toString());

        // Set up the click listener for the class name
        BookClickListener bookClickListener = new BookClickListener(this, className, 2);
        binding.classNameText.setOnClickListener(bookClickListener);
    }

    public static final SortKey DIFF_CALLBACK = new SortKey(2, 0);
}
