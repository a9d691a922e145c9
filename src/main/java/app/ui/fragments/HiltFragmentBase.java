/*
 * Provides the Hilt attach steps for two dialog fragments, switching on the type passed to the
 * constructor: 0 runs the AppMenuFragment branches and any other value runs the
 * SongPreferenceDialog branches, which differ only in the cast that inject uses. On attach it
 * wraps the host context once, checks that a repeat attach reaches the same activity, and injects
 * once. Afterwards getContext and onGetLayoutInflater hand out that wrapper instead of the plain
 * context. The component manager is built lazily under a lock and backs both generatedComponent
 * and inject.
 */
package app.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBase extends DialogFragment implements GeneratedComponentManager {
    /**
     * Created once by ensureContext and then kept; getContext returns it, and onAttach(Activity)
     * compares its activity with the new one.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the base fragment's own context becomes null.
     */
    public boolean hasContext;
    /**
     * Volatile so that the unlocked null check in getComponent and createComponent sees a manager
     * fully built by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final int type;
    public final Object lock = new Object();
    /**
     * Guards inject so that injection runs at most once per instance, even though both onAttach
     * overloads call it.
     */
    public boolean injected = false;

    public HiltFragmentBase(int i) {
        this.type = i;
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (this.type) {
            case 0:
                boolean sameContext = true;
                // The first attach has no wrapper yet, so the check passes; a later attach must
                // resolve to the same activity, or checkState throws IllegalStateException.
                super.onAttach(activity);
                FragmentContextWrapper wrapper = this.contextWrapper;
                if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
                    sameContext = false;
                }
                Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                inject();
                return;
            default:
                super.onAttach(activity);
                FragmentContextWrapper wrapper2 = this.contextWrapper;
                Preconditions.checkState(wrapper2 == null || FragmentComponentManager.findActivity(wrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                ensureContext();
                inject();
                return;
        }
    }

    @Override
    public final void onAttach(Context context) {
        switch (this.type) {
            case 0:
                // The base Fragment's onAttach(Context) also calls onAttach(Activity) when a host
                // activity exists, so ensureContext and inject can run twice for one attach; both
                // do nothing after their first call.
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
                // Cloning the inflater with a wrapper bound to this fragment means views inflated
                // for the fragment see that wrapper as their context.
                return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
            default:
                LayoutInflater inflater2 = super.onGetLayoutInflater(bundle);
                return inflater2.cloneInContext(new FragmentContextWrapper(inflater2, this));
        }
    }

    public final FragmentComponentManager getComponent() {
        switch (this.type) {
            case 0:
                // The outer check skips the lock once the manager exists, and the inner check
                // stops two threads that both saw null from each building a manager.
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            FragmentComponentManager manager;
                            switch (this.type) {
                                case 0:
                                    manager = new FragmentComponentManager(this);
                                    break;
                                default:
                                    manager = new FragmentComponentManager(this);
                                    break;
                            }
                            this.componentManager = manager;
                        }
                    }
                }
                return this.componentManager;
            default:
                // Other types build the same lazily created manager through createComponent.
                return createComponent();
        }
    }

    private final FragmentComponentManager createComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    FragmentComponentManager manager;
                    switch (this.type) {
                        case 0:
                            manager = new FragmentComponentManager(this);
                            break;
                        default:
                            manager = new FragmentComponentManager(this);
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
                return getComponent().generatedComponent();
            default:
                return getComponent().generatedComponent();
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
                    this.contextWrapper = new FragmentContextWrapper(context, this);
                    // Read only when the wrapper is first built, so hasContext stays false until
                    // ensureContext has run once.
                    this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    return;
                }
                return;
            default:
                if (this.contextWrapper == null) {
                    Context context2 = super.getContext();
                    this.contextWrapper = new FragmentContextWrapper(context2, this);
                    this.hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    return;
                }
                return;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.type) {
            case 0:
                // The base class's default factory is passed with this fragment to c_2.m, and
                // whatever that returns becomes the factory for view models requested without an
                // explicit one.
                return com.bumptech.glide.c_2.m(this, super.getDefaultViewModelProviderFactory());
            default:
                return com.bumptech.glide.c_2.m(this, super.getDefaultViewModelProviderFactory());
        }
    }

    public final void inject() {
        switch (this.type) {
            case 0:
                if (!this.injected) {
                    // The flag is set before the component is fetched, so if the cast or lookup
                    // throws, a later attach does not retry it.
                    this.injected = true;
                    // For type 0 the component is cast to AppMenuInjector; getClass only forces a
                    // NullPointerException if the component is null, and no fields are assigned.
                    // The other branch does the same with SongPreferenceInjector.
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
                // Returns null only while the fragment has no base context and hasContext is
                // false; otherwise the wrapper is built if needed and returned in place of the
                // base context.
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
