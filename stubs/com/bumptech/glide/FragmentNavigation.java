// Stand-in for androidx.navigation.fragment.FragmentKt (navigation-fragment) under the name R8 gave it.
package com.bumptech.glide;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import navigation.NavigationController;

public final class FragmentNavigation {

    private FragmentNavigation() {
    }

    /** The controller of the navigation host the fragment sits in. */
    public static NavigationController findNavController(Fragment fragment) {
        return new NavigationController(NavHostFragment.findNavController(fragment));
    }
}
