package app.booklist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.x0;

import base.BaseFragment;

import com.lanvedex.ncertaudiobooks.ui.home.booklist.BookListFragment;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.l_2;

import util.Checks;

/**
 * Base for BookListFragment. It wraps the context and inflater with l_2 and resolves the component
 * at most once.
 */
public abstract class HiltFragmentBase extends BaseFragment implements ComponentHolder {
    @Override
    public final void H(Activity activity) {
        e0 = true;
        l_2 componentManager = this.componentManager;
        // A repeat attach must come from the same activity the existing component manager reports.
        // Otherwise checkState fails.
        Checks.checkState(componentManager == null || h_2.c(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            // Resolving the component is all the injection this fragment needs.
            BookListFragmentInjector injector = (BookListFragmentInjector) generatedComponent();
            BookListFragment fragment = (BookListFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void I(Context context) {
        super.I(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            BookListFragmentInjector injector = (BookListFragmentInjector) generatedComponent();
            BookListFragment fragment = (BookListFragment) this;
            injector.getClass();
        }
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new l_2(super.v(), this);
            contextAvailable = Checks.isContextFixDisabled(super.v());
        }
    }

    @Override
    public final Context v() {
        // Returns null only while there is no base context and contextAvailable is false.
        // Otherwise the component manager is handed out as the context.
        if (super.v() == null && !contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final x0 w() {
        return com.bumptech.glide.c_2
                .m(this, super.w());
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater inflater = super.O(bundle);
        // Views inflated through this inflater get an l_2 context that wraps the original inflater
        // and this fragment.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. componentHolder is volatile, so another thread never sees a
        // half-built holder.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new h_2(this);
                }
            }
        }
        return componentHolder.a();
    }

    public volatile h_2 componentHolder;
    public final Object componentLock = new Object();
    public l_2 componentManager;   //-- referred in ensureComponentManager()
    public boolean contextAvailable; //-- referred in ensureComponentManager()
    public boolean injected = false;
}
