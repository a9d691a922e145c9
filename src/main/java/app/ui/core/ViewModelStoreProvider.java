/*
 * Zero-argument lambda that returns, by kind, either the owner activity's default view-model
 * factory (kind 0) or its ViewModelStore (any other kind). The store is null-checked and throws
 * under the name viewModelStore if it is absent.
 */
package app.ui.core;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<Object> implements Function0<Object> {
  public final ComponentActivity owner;
  public final int kind;

  public ViewModelStoreProvider(ComponentActivity owner, int kind) {
    super(0);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    switch (this.kind) {
      case 0:
        return this.owner.getDefaultViewModelProviderFactory();
      default:
        ViewModelStore viewModelStore = this.owner.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
  }
}
