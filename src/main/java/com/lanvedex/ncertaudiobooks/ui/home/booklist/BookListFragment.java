/*
 * Shows the books for one class name taken from the navigation arguments. onCreateView inflates
 * the binding, logs a screen-view event, builds the list adapter and passes the class name to
 * MainActivity for its toolbar. onViewCreated attaches that adapter, hands a LoadBooksBlock for
 * the same class name to c_2.t with the view model's scope and the IO dispatcher, and observes the
 * view model's loading LiveData. onDestroyView drops the binding and adapter, so both exist only
 * between view creation and view destruction.
 */
package com.lanvedex.ncertaudiobooks.ui.home.booklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.j1_2;
import androidx.lifecycle.ViewModelKt;

import app.booklist.BookListAdapter;
import app.booklist.BookListFragmentArgs;
import app.booklist.BookSelectAction;
import app.booklist.FragmentOwnerLookup;
import app.booklist.HiltFragmentBase;

import com.lanvedex.ncertaudiobooks.ui.home.MainActivity;
import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;
import com.bumptech.glide.c_2;

import kotlinx.coroutines.Dispatchers;

import databinding.BookListFragmentBinding;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import observe.FunctionObserver;

import viewmodel.LoadBooksBlock;

public final class BookListFragment extends HiltFragmentBase {
    public BookListAdapter bookListAdapter;
    public BookListFragmentBinding binding;
    /**
     * Built on the first getValue() and reused afterwards; the three function arguments are the
     * ViewModelStore, creation-extras and factory producers in that order, so they decide which
     * MainViewModel instance this fragment gets.
     */
    public final Lazy viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), (Function0) new j1_2(1, this),
            (Function0) new FragmentOwnerLookup(this, 0), (Function0) new j1_2(2, this));
    /**
     * Parses the argument Bundle supplied by the function the first time getValue() is called;
     * both lifecycle methods read className from it.
     */
    public final NavArgsLazy argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BookListFragmentArgs.class), new j1_2(3, this));

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // static reads that initialise the data binding classes
        int bindingConstant = BookListFragmentBinding.c0;
        BookListFragmentBinding bookListFragmentBinding = BookListFragmentBinding.inflate(layoutInflater, null, false);
        this.binding = bookListFragmentBinding;
        logAnalyticsEvent("view_item", "screen_view", "SCREEN_BookListFragment");
        this.bookListAdapter = new BookListAdapter(new BookSelectAction(this, 0));
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        MainActivity mainActivity = (MainActivity) requireActivity();
        String className = ((BookListFragmentArgs) this.argsDelegate.getValue()).getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
        mainActivity.updateToolbarForScreen(className, "SCREEN_BookListFragment");
        ViewDataBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        View view = viewBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing both keeps the fragment from holding the destroyed view hierarchy; the next
        // onCreateView makes a new binding and adapter.
        this.binding = null;
        this.bookListAdapter = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        BookListFragmentBinding bookListFragmentBinding = this.binding;
        // Throws if the binding was already cleared, for example if this runs before inflation or
        // after onDestroyView().
        Intrinsics.checkNotNull(bookListFragmentBinding);
        bookListFragmentBinding.bookList.setAdapter(this.bookListAdapter);
        final MainViewModel mainViewModel = (MainViewModel) this.viewModelDelegate.getValue();
        String className = ((BookListFragmentArgs) this.argsDelegate.getValue()).getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
        // The block is given the view model's scope rather than the view's, so its lifetime
        // follows the MainViewModel; each onViewCreated call hands over a new block.
        c_2.t(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), new LoadBooksBlock(mainViewModel, className, null), 2);
        ((MainViewModel) this.viewModelDelegate.getValue()).loading.observe(getViewLifecycleOwner(), new FunctionObserver(1, new BookSelectAction(this, 1)));
    }
}
