// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under the name the decompiler gave it.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
