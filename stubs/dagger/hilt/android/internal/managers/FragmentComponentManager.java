// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (Hilt).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponent;
import app.di.FragmentComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/** Builds a fragment's component, once, on the component of the activity that hosts it. */
public final class FragmentComponentManager {
    private final Fragment fragment;
    private final Object lock = new Object();
    private volatile Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Object host = fragment.getHost();
        if (host == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(
                    "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
        }
        ActivityComponent activityComponent = (ActivityComponent) ((GeneratedComponentManager) host).generatedComponent();
        // Hilt gets the fragment component's builder through an entry point and binds the fragment
        // to it; this stub constructs the component directly and never passes the fragment.
        return new FragmentComponent(activityComponent.appContainer, activityComponent);
    }

    /** The activity under a fragment's (wrapped) context. */
    public static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
