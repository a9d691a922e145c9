// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name R8 gave it.
package dagger.hilt.android.internal.managers;

import kotlin.jvm.internal.Intrinsics;

/** The null checks Kotlin inserts, with the name first and the value second. */
public final class g_2 {

    private g_2() {
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming the expression. */
    public static void k(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter. */
    public static void m(String parameter, Object value) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
