// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the name R8 gave it.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A copy of an owner's extras (the map is lifecycle's own, internal to Kotlin callers). */
public final class ViewModelExtras extends CreationExtras {

    public ViewModelExtras(CreationExtras extras) {
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
