// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (Hilt).
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import factories.SavedStateFactory;

import java.util.Set;

/** Builds the Hilt view models in a view model component of their own; hands any other class to the delegate. */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final SavedStateFactory viewModelComponentBuilder;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            SavedStateFactory viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.contains(modelClass.getName())) {
            // The component's only view model is MainViewModel.
            return (T) viewModelComponentBuilder.build().mainViewModel.get();
        }
        return delegateFactory.create(modelClass, extras);
    }
}
