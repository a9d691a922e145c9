// Stand-in for ServiceComponentManager (Hilt).
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import app.di.ApplicationComponent;
import app.di.ViewModelScopedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/** Builds a service's component on the application's component, once per service. */
public final class ServiceComponentManager {
    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException(
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            // Hilt binds the service through its component builder; this stub constructs the
            // component directly, without the service.
            component = new ViewModelScopedComponent((ApplicationComponent) ((GeneratedComponentManager) application).generatedComponent());
        }
        return component;
    }
}
