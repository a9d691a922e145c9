/*
 * Base class for ClassNameListFragment that sets up Hilt injection. On attach it creates a
 * FragmentContextWrapper around the host context. It then builds the FragmentComponentManager
 * lazily through generatedComponent and fetches the entry point once, guarded by injected.
 * getContext and onGetLayoutInflater hand out the wrapper instead of the raw context, so views
 * inflated by the fragment see the wrapped context. The fields componentManager, contextInjected
 * and injected tie these calls together.
 */
package classlist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import com.lanvedex.ncertaudiobooks.ui.home.classlist.ClassNameListFragment;

public abstract class HiltClassNameListFragment extends BaseFragment implements GeneratedComponentManager {

    public volatile FragmentComponentManager componentManagerCache;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile field and componentLock ensure one FragmentComponentManager is built
        // and other threads see it fully.
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerCache.generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper manager = this.componentManager;
        // On first attach the wrapper is still null and the check passes. A fragment attached
        // again to a different activity would still hold a wrapper built on the old one, so that
        // case is rejected.
        Preconditions.checkState(manager == null || FragmentComponentManager.findActivity(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Makes injection run once per instance, even if both onAttach overloads are called.
        if (!this.injected) {
            this.injected = true;
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) generatedComponent();
            ClassNameListFragment classNameListFragment = (ClassNameListFragment) this;
            entryPoint.getClass();
        }
    }

    public FragmentContextWrapper componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Sets the wrapper and contextInjected before injection, so getContext already returns the
        // wrapper at that point.
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) generatedComponent();
            ClassNameListFragment classNameListFragment = (ClassNameListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Every inflater handed out is cloned into an FragmentContextWrapper context that wraps this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            // contextInjected is true when the FragmentGetContextFix flag is disabled, which lets
            // getContext keep returning the wrapper after the fragment detaches.
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before the first attach, and after detach while contextInjected is false,
        // super.getContext() is null and so is the result.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.c_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    public boolean contextInjected;
}
