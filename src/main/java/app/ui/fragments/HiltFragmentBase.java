package app.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.l_2;
import hilt.ComponentHolder;
import util.Checks;

/**
 * Shared base for two fragments, chosen by type: 0 means AppMenuFragment and any other value means
 * SongPreferenceDialog. Only inject really differs between the branches. A type that doesn't match
 * the subclass makes the cast there throw ClassCastException on attach.
 */
public abstract class HiltFragmentBase extends DialogFragment implements ComponentHolder {
    public l_2 contextWrapper;
    public boolean hasContext;
    /**
     * This is volatile so the double-checked creation in getComponent and createComponent
     * publishes a fully built manager to other threads.
     */
    public volatile h_2 componentManager;
    public final int type;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltFragmentBase(int i) {
        this.type = i;
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (this.type) {
            case 0:
                boolean sameContext = true;
                super.onAttach(activity);
                l_2 wrapper = this.contextWrapper;
                if (wrapper != null && h_2.c(wrapper) != activity) {
                    sameContext = false;
                }
                Checks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                inject();
                return;
            default:
                super.onAttach(activity);
                l_2 wrapper2 = this.contextWrapper;
                Checks.checkState(wrapper2 == null || h_2.c(wrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                inject();
                return;
        }
    }

    @Override
    public final void onAttach(Context context) {
        switch (this.type) {
            case 0:
                super.onAttach(context);
                ensureContext();
                inject();
                return;
            default:
                super.onAttach(context);
                ensureContext();
                inject();
                return;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        switch (this.type) {
            case 0:
                LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                return inflater.cloneInContext(new l_2(inflater, this));
            default:
                LayoutInflater inflater2 = super.onGetLayoutInflater(bundle);
                return inflater2.cloneInContext(new l_2(inflater2, this));
        }
    }

    /**
     * The manager is created lazily, at most once, under lock. Both type branches end in the same
     * creation logic.
     */
    public final h_2 getComponent() {
        switch (this.type) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            h_2 manager;
                            switch (this.type) {
                                case 0:
                                    manager = new h_2(this);
                                    break;
                                default:
                                    manager = new h_2(this);
                                    break;
                            }
                            this.componentManager = manager;
                        }
                    }
                }
                return this.componentManager;
            default:
                return createComponent();
        }
    }

    private final h_2 createComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    h_2 manager;
                    switch (this.type) {
                        case 0:
                            manager = new h_2(this);
                            break;
                        default:
                            manager = new h_2(this);
                            break;
                    }
                    this.componentManager = manager;
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        switch (this.type) {
            case 0:
                return getComponent().a();
            default:
                return getComponent().a();
        }
    }

    /**
     * Only the first call builds the wrapper. Later calls keep it even if super.getContext() returns a
     * different context.
     */
    public final void ensureContext() {
        switch (this.type) {
            case 0:
                if (this.contextWrapper == null) {
                    Context context = super.getContext();
                    this.contextWrapper = new l_2(context, this);
                    this.hasContext = Checks.isContextFixDisabled(super.getContext());
                    return;
                }
                return;
            default:
                if (this.contextWrapper == null) {
                    Context context2 = super.getContext();
                    this.contextWrapper = new l_2(context2, this);
                    this.hasContext = Checks.isContextFixDisabled(super.getContext());
                    return;
                }
                return;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.type) {
            case 0:
                return com.bumptech.glide.c_2.m(this, super.getDefaultViewModelProviderFactory());
            default:
                return com.bumptech.glide.c_2.m(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * The injected flag makes this run once per instance. The component is fetched and cast, but
     * no fields are assigned.
     */
    public final void inject() {
        switch (this.type) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    AppMenuInjector menuInjector = (AppMenuInjector) generatedComponent();
                    AppMenuFragment menuFragment = (AppMenuFragment) this;
                    menuInjector.getClass();
                    return;
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    SongPreferenceInjector preferenceInjector = (SongPreferenceInjector) generatedComponent();
                    SongPreferenceDialog preferenceDialog = (SongPreferenceDialog) this;
                    preferenceInjector.getClass();
                    return;
                }
                return;
        }
    }

    @Override
    public final Context getContext() {
        switch (this.type) {
            case 0:
                if (super.getContext() == null && !this.hasContext) {
                    return null;
                }
                ensureContext();
                return this.contextWrapper;
            default:
                if (super.getContext() == null && !this.hasContext) {
                    return null;
                }
                ensureContext();
                return this.contextWrapper;
        }
    }
}
