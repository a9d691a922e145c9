/*
 * Creates a ViewModelComponent from the application component and one activity's retained
 * component, both fixed at construction. Each build call returns a new component with those same
 * two parents.
 */
package factories;

import app.di.ActivityRetainedComponent;
import app.di.ApplicationComponent;
import app.di.ViewModelComponent;

/** Builds a view model component (Hilt's generated ViewModelCBuilder) under an activity's retained component. */
public final class SavedStateFactory {
    public final ApplicationComponent appContainer;
    public final ActivityRetainedComponent activityRetainedComponent;

    public SavedStateFactory(ApplicationComponent appContainer, ActivityRetainedComponent activityRetainedComponent) {
        this.appContainer = appContainer;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public ViewModelComponent build() {
        return new ViewModelComponent(appContainer, activityRetainedComponent);
    }
}
