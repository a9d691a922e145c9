// Stand-in for helpers R8 merged under this name; here kotlinx-coroutines' CoroutineScope(context) and
// CoroutineContext.plus, and navigation's Fragment.findNavController.
package com.bumptech.glide;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

import navigation.NavigationController;

/** Static helpers of several libraries. */
public final class d_2 {

    private d_2() {
    }

    /** CoroutineScope(context): a scope on the context, with a new job when it has none. */
    public static ContextScope a(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineContext.plus: the elements of both, the second's winning on a shared key. */
    public static CoroutineContext T(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** findNavController. */
    public static NavigationController u(Fragment fragment) {
        return FragmentNavigation.findNavController(fragment);
    }
}
