// Stand-in for ActivityComponentManager and ActivityRetainedComponentManager (Hilt).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;
import app.di.ApplicationComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/** Builds an activity's component, once, on the application's component and the activity's retained one. */
public final class ActivityComponentManager {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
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
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        ApplicationComponent appComponent = (ApplicationComponent) ((GeneratedComponentManager) application).generatedComponent();
        // The retained component is kept in a view model, so it outlives a configuration change.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ActivityRetainedComponentViewModel(new ActivityRetainedComponent(appComponent));
            }
        };
        ActivityRetainedComponentViewModel holder = new ViewModelProvider((ViewModelStoreOwner) activity, factory).get(ActivityRetainedComponentViewModel.class);
        // The activity itself is not handed to the component in this stub, unlike Hilt, whose
        // component builder receives it.
        return new ActivityComponent(appComponent, holder.component);
    }

    /**
     * Does not override onCleared, unlike Hilt's, which tells the retained lifecycle's listeners
     * when the scope ends.
     */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        public final ActivityRetainedComponent component;

        ActivityRetainedComponentViewModel(ActivityRetainedComponent component) {
            this.component = component;
        }
    }
}
