// Stand-in for kotlin.ResultKt (kotlin-stdlib) under the name the decompiler gave it.
package results;

import kotlin.ResultKt;

public final class Results {

    private Results() {
    }

    /** Throws the failure a resumed coroutine was given, if it was given one. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
