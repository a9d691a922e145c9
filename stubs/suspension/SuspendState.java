// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under the name the decompiler gave it.
package suspension;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
