// Stand-in for ViewModelProvider.Factory (androidx.lifecycle).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creates view models, with or without creation extras. */
public interface ViewModelProviderFactory {

    ViewModel create(Class modelClass);

    ViewModel create(Class modelClass, CreationExtras extras);
}
