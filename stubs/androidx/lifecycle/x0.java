// Stand-in for ViewModelProvider.Factory (androidx.lifecycle) under the name R8 gave it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creates view models: a is create(Class), b is create(Class, CreationExtras). */
public interface x0 {

    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, CreationExtras extras);
}
