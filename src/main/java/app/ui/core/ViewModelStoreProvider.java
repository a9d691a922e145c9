package app.ui.core;

import androidx.activity.j_2;
import androidx.lifecycle.a1_2;

import functions.ViewModelFunction;

import lambdas.LambdaBase;

public final class ViewModelStoreProvider extends LambdaBase implements ViewModelFunction {
  public final j_2 owner;
  public final int kind;

  public ViewModelStoreProvider(j_2 owner, int kind) {
    super(0);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    // Kind 0 returns the owner's l() result. Any other kind returns the ViewModelStore after the
    // helper check on it, under its name.
    switch (this.kind) {
      case 0:
        return this.owner.l();
      default:
        a1_2 viewModelStore = this.owner.m();
        dagger.hilt.android.internal.managers.g_2.k("viewModelStore", viewModelStore);
        return viewModelStore;
    }
  }
}
