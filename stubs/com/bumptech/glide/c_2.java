// Stand-in for helpers R8 merged under this name: kotlinx-coroutines' launch$default and Hilt's
// DefaultViewModelFactories.getFragmentFactory.
package com.bumptech.glide;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponent;
import app.di.FragmentComponent;

import com.lanvedex.ncertaudiobooks.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import factories.SavedStateFactory;

import immutable.ClassNameHolder;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c_2 {

    private c_2() {
    }

    /** launch$default: mask bit 1 leaves out the context; the start is the default. */
    @SuppressWarnings("unchecked")
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** getFragmentFactory: Hilt's view models are built on the fragment's activity component, others by the delegate. */
    public static ViewModelProvider.Factory m(Fragment fragment, ViewModelProvider.Factory delegate) {
        ActivityComponent activity = ((FragmentComponent) ((GeneratedComponentManager) fragment).generatedComponent()).activityComponent;
        return new HiltViewModelFactory(new ClassNameHolder(MainViewModel.class.getName()), delegate,
                new SavedStateFactory(activity.appContainer, activity.activityRetainedComponent));
    }
}
