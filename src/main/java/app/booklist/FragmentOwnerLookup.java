package app.booklist;

import androidx.fragment.app.x_2;

import functions.ViewModelFunction;

import lambdas.LambdaBase;

import viewmodel.ViewModelExtras;

/**
 * Every index, unknown ones included, yields the same owner.X().h() result. index never changes
 * what is returned.
 */
public final class FragmentOwnerLookup extends LambdaBase implements ViewModelFunction {
    public final int index;
    public final x_2 owner;

    public FragmentOwnerLookup(x_2 x_2Var, int i) {
        super(0);
        this.index = i;
        this.owner = x_2Var;
    }

    public final ViewModelExtras resolveExtras() {
        int index = this.index;
        x_2 owner = this.owner;
        switch (index) {
            case 0:
                return owner.X().h();
            case 1:
                return owner.X().h();
            case 2:
                return owner.X().h();
            case 3:
                return owner.X().h();
            case 4:
                return owner.X().h();
            default:
                return owner.X().h();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return resolveExtras();
            case 1:
                return resolveExtras();
            case 2:
                return resolveExtras();
            case 3:
                return resolveExtras();
            case 4:
                return resolveExtras();
            default:
                return resolveExtras();
        }
    }
}
