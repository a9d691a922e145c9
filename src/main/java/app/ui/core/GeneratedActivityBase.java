/*
 * Base activity that wires Hilt injection for two screens chosen by variant: 0 for the main
 * activity and any other value for the welcome activity. The constructor registers a
 * context-available callback. The component manager is created lazily under a lock on first use,
 * and generatedComponent, the default view-model factory and injectMembers all go through it. Both
 * variants build a HiltViewModelFactory keyed to the same single view-model class name.
 */
package app.ui.core;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;

import g.ActivityCallback;

import com.lanvedex.ncertaudiobooks.ui.home.MainActivity;
import com.lanvedex.ncertaudiobooks.ui.splash.WelcomeActivity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import factories.SavedStateFactory;

import immutable.ClassNameHolder;

import welcome.WelcomeEntryPoint;

public abstract class GeneratedActivityBase extends AppCompatActivity implements GeneratedComponentManager {

    /**
     * volatile, so the double-checked creation publishes a fully built manager to other threads;
     * lock guards the second check.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Set on the first injectMembers call, so later calls skip the body.
     */
    public boolean injected = false;
    public final int variant;

    /**
     * Both branches register the context listener, whose ActivityCallback gets 1 for variant 0 and
     * 2 otherwise.
     */
    public GeneratedActivityBase(int id) {
        variant = id;
        if(variant!=1)
            addContextListener();
        else
            addContextListener();
    }

    /**
     * Double-checked lazy creation: the unlocked null test skips locking once the manager exists,
     * and the second test inside the lock stops two threads from each creating one.
     */
    private dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    switch (variant){
                        case 0:
                            componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity)this );
                            break;
                        default:
                            componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity)this );
                    }

                }
            }
        }
        return componentManager;
    }

    /** Returns the generated component. */
    @Override
    public final Object generatedComponent() {
        switch (variant){
            case 0:
                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();
        }

    }

    /**
     * Wraps the superclass factory in a HiltViewModelFactory limited to the listed view-model
     * class name. It adds a SavedStateFactory built from the app container and the retained
     * component, both read from the activity entry point.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (variant){
            case 0:
                ViewModelProvider.Factory main1 = super.getDefaultViewModelProviderFactory();
                ActivityComponent main = (ActivityComponent) EntryPoints.get(this, ActivityEntryPoint.class);
                ClassNameHolder mainKeys = new ClassNameHolder("com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel");
                return new HiltViewModelFactory(mainKeys, main1, new SavedStateFactory(main.appContainer, main.activityRetainedComponent));
            default:
                ViewModelProvider.Factory welcome1 = super.getDefaultViewModelProviderFactory();
                ActivityComponent welcome = (ActivityComponent) EntryPoints.get(this, ActivityEntryPoint.class);
                ClassNameHolder welcomeKeys = new ClassNameHolder("com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel");
                return new HiltViewModelFactory(welcomeKeys, welcome1, new SavedStateFactory(welcome.appContainer, welcome.activityRetainedComponent));
        }

    }

    public final void addContextListener() {
        switch (variant){
            case 0:
                addOnContextAvailableListener(new ActivityCallback(this, 1));
                break;
            default:
                addOnContextAvailableListener(new ActivityCallback(this, 2));

        }

    }

    /**
     * Variant 0 repeats the double-checked creation inline, and other variants use
     * createComponentManager, so each activity ends up with at most one manager.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        switch (variant){
            case 0:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            switch (variant){
                                case 0:
                                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity)this);
                                    break;
                                default:
                                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity)this );
                            }

                        }
                    }
                }
                return componentManager;
            default:
                return createComponentManager();
        }

    }

    /**
     * injected is set before the casts, so a failed cast, such as variant 0 on a welcome activity,
     * still marks the instance as injected, and a retry does nothing.
     */
    public final void injectMembers() {
        switch (variant){
            case 0:
                if (!injected) {
                    injected = true;
                    // Nothing is injected; the casts check the component and activity types.
                    GeneratedComponent mainComponent = (GeneratedComponent) generatedComponent();
                    MainActivity mainActivity = (MainActivity) this;
                }
                break;
            default:
                if (!injected) {
                    injected = true;
                    WelcomeEntryPoint welcomeComponent = (WelcomeEntryPoint) generatedComponent();
                    WelcomeActivity welcomeActivity = (WelcomeActivity) this;
                }
        }

    }
}
