// Stand-in for ServiceComponentManager (Hilt) under the name R8 gave it.
package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

import app.di.ApplicationComponent;
import app.di.ViewModelScopedComponent;
import component.ComponentHolder;

/** Builds a service's component on the application's component, once per service. */
public final class k_2 {
    private final Service service;
    private Object component;

    public k_2(Service service) {
        this.service = service;
    }

    /** generatedComponent. */
    public Object a() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof ComponentHolder)) {
                throw new IllegalStateException(
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            component = new ViewModelScopedComponent((ApplicationComponent) ((ComponentHolder) application).getComponent());
        }
        return component;
    }
}
