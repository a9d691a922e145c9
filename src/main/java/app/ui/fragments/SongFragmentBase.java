/*
 * Gives SongFragment the same Hilt attach steps as HiltFragmentBase, but without a type switch. On
 * attach it wraps the base context once, checks that a repeat attach reaches the same activity,
 * and injects once. Injection gets a lazily built component and sets the fragment's requestManager
 * from the app container's provider; the playback observer later uses it to load cover images.
 * getContext and the layout inflater hand out the wrapper in place of the plain context.
 */
package app.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lanvedex.ncertaudiobooks.ui.home.fragments.SongFragment;
import com.bumptech.glide.o_2;

import base.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import app.di.FragmentComponent;

public abstract class SongFragmentBase extends BaseFragment implements GeneratedComponentManager {
    public FragmentContextWrapper contextWrapper;
    public boolean hasContext;
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public final void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field, so that concurrent first calls build only
        // one manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.c_2.m(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // Injection casts this to SongFragment, so any other subclass fails here with
            // ClassCastException; the flag above keeps requestManager from being reassigned on a
            // second attach.
            SongFragmentInjector injector = (SongFragmentInjector) generatedComponent();
            ((SongFragment) this).requestManager = (o_2) ((FragmentComponent) injector).appContainer.requestManager.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.contextWrapper;
        // A first attach has no wrapper and passes; a later attach to a different activity makes
        // checkState throw IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Context getContext() {
        // Once hasContext is true, the cached wrapper is returned even after the base context has
        // gone null.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }
}
