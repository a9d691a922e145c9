/*
 * Gives the chapter list fragment Hilt dependency injection. On attach, either onAttach overload
 * wraps the fragment's context in a FragmentContextWrapper and then injects once. Injection pulls
 * the Glide request manager from the lazily built fragment component into the ChapterListFragment
 * subclass. getContext and the layout inflater both hand out the wrapper, so views and callers
 * resolve through the injected context.
 */
package chapterlist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import com.lanvedex.ncertaudiobooks.ui.home.chapterlist.ChapterListFragment;
import com.bumptech.glide.o_2;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import app.di.FragmentComponent;

public abstract class BaseChapterListFragment extends BaseFragment implements GeneratedComponentManager {
  public FragmentContextWrapper contextWrapper;

  public boolean disableGetContextFix;

  /**
   * volatile so the double-checked locking in generatedComponent publishes a fully built manager
   * to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Makes inject run once, even though both onAttach overloads call it and it can be reattached.
   */
  public boolean injected = false;

  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper contextWrapper = this.contextWrapper;
    // A second attach to a different activity fails this check, because the stored wrapper still
    // points at the first one.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment receive the wrapper as their context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // The second null check inside the lock stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = new FragmentContextWrapper(context, this);
      // The flag is read once, together with the wrapper, and later decides how getContext behaves
      // while detached.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      // The cast below fails unless this instance is a ChapterListFragment.
      FragmentComponent component = (FragmentComponent) generatedComponent();
      ((ChapterListFragment) this).glide = (o_2) component.appContainer.requestManager.get();
    }
  }

  @Override
  public final Context getContext() {
    // While detached this returns null, unless the fix is disabled, in which case the wrapper is
    // still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return com.bumptech.glide.c_2.m(this, super.getDefaultViewModelProviderFactory());
  }
}
