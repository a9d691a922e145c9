// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name R8 gave it.
package dagger.hilt.android.internal.managers;

import kotlin.jvm.internal.Intrinsics;

/** The checks and helpers Kotlin inserts; the null checks take the name first and the value second. */
public final class g_2 {

    private g_2() {
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming the expression. */
    public static void k(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter. */
    public static void m(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual: equals that lets either side be null. */
    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** stringPlus: the string ("null" for none) followed by the value. */
    public static String T(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void V(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull: throws NullPointerException for null. */
    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** StringsKt.trimIndent: drops the blank first and last lines and the lines' common indent. */
    public static String W(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
