/*
 * Gives BookListFragment Hilt-aware context handling. Both onAttach overloads create the
 * FragmentContextWrapper around the base context on demand and resolve the generated component
 * once, guarded by injected; the Activity overload also checks that the fragment is not reattached
 * to a different activity. After that, getContext and onGetLayoutInflater hand out wrapped
 * contexts. The component holder is created under double-checked locking on componentLock, using a
 * volatile field.
 */
package app.booklist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import com.lanvedex.ncertaudiobooks.ui.home.booklist.BookListFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for BookListFragment. It wraps the context and inflater with FragmentContextWrapper and resolves the component
 * at most once.
 */
public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // A fragment reattached to a new activity would keep a wrapper around the old one, so that
        // case fails the state check instead.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // injected keeps this block from running twice, whichever overload is called.
        if (!injected) {
            injected = true;
            // Resolving the component is all the injection this fragment needs.
            BookListFragmentInjector injector = (BookListFragmentInjector) generatedComponent();
            BookListFragment fragment = (BookListFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            BookListFragmentInjector injector = (BookListFragmentInjector) generatedComponent();
            BookListFragment fragment = (BookListFragment) this;
            injector.getClass();
        }
    }

    /**
     * Creates the wrapper only once. contextAvailable records whether the get-context fix is
     * disabled for the base context at that moment.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new FragmentContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach, with the fix enabled, this returns null like a plain fragment; in every
        // other case it returns the wrapper, creating it if needed.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.c_2
                .m(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get an FragmentContextWrapper context that wraps the original inflater
        // and this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the holder exists, and the
        // second check inside the lock stops two threads from each creating a holder.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    public volatile FragmentComponentManager componentHolder;
    public final Object componentLock = new Object();
    public FragmentContextWrapper componentManager;   //-- referred in ensureComponentManager()
    public boolean contextAvailable; //-- referred in ensureComponentManager()
    public boolean injected = false;
}
