// Stand-in for ViewComponentManager.FragmentContextWrapper (Hilt) under the name R8 gave it.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class l_2 extends ViewComponentManager.FragmentContextWrapper {

    public l_2(Context base, Fragment fragment) {
        super(base, fragment);
    }

    public l_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater, fragment);
    }
}
