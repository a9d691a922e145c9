/*
 * Builds a menu screen with three buttons whose clicks go to MenuClickListener, with index 0 for
 * share, 1 for the contact mail and 2 for opening another app's store page. The inflated binding
 * lives only between onCreateView and onDestroyView.
 */
package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lanvedex.ncertaudiobooks.R;

import databinding.AppMenuBinding;
import kotlin.jvm.internal.Intrinsics;

public final class AppMenuFragment extends HiltFragmentBase
{
    public static final int ROOT_ID;

    public AppMenuBinding binding;

    static {
        ROOT_ID = 0;
    }

    public AppMenuFragment() {
        // Type 0 selects the AppMenuFragment branches of HiltFragmentBase, including the cast used
        // by its injection.
        super(0);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated with no parent and not attached, so the fragment machinery adds the returned
        // root view itself.
        this.binding = (AppMenuBinding) DataBindingUtil.inflate(layoutInflater, R.layout.app_menu_fragment, null, false, null);
        AppMenuBinding binding1 = this.binding;
        Intrinsics.checkNotNull(binding1);
        binding1.shareButton.setOnClickListener(new MenuClickListener(this, 0));
        AppMenuBinding binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        binding2.contactButton.setOnClickListener(new MenuClickListener(this, 1));
        AppMenuBinding binding3 = this.binding;
        Intrinsics.checkNotNull(binding3);
        binding3.moreAppsButton.setOnClickListener(new MenuClickListener(this, 2));
        AppMenuBinding binding4 = this.binding;
        Intrinsics.checkNotNull(binding4);
        View view = binding4.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding once the view is destroyed stops this fragment from holding the old
        // views, and a later onCreateView inflates a fresh binding.
        this.binding = null;
    }
}
