/*
 * Returns the hosting activity's default ViewModel creation extras each time it is invoked,
 * looking the activity up again on every call.
 */
package app.booklist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every index, unknown ones included, yields the same
 * owner.requireActivity().getDefaultViewModelCreationExtras() result. index never changes what is
 * returned.
 */
public final class FragmentOwnerLookup extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final Fragment owner;

    public FragmentOwnerLookup(Fragment owner, int index) {
        // Arity 0 matches Function0.
        super(0);
        this.index = index;
        this.owner = owner;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this
     * works only while owner has an activity.
     */
    public final CreationExtras resolveExtras() {
        int index = this.index;
        Fragment owner = this.owner;
        switch (index) {
            case 0:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
            case 1:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
            case 3:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
            case 4:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return owner.requireActivity().getDefaultViewModelCreationExtras();
        }
    }

    /**
     * Returns the extras as a plain Object to satisfy the zero-argument function interface, and
     * the value is never cached.
     */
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
